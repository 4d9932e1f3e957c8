/*
 * Response message that adds one role-user-type record to RspBaseBO, with accessors generated by
 * Lombok.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 角色用户类型表详细查询返回报文
 */
@Data
public class RoleUserTypeRspBO extends RspBaseBO {
    private RoleUserTypeBO roleUserTypeBO;
}
