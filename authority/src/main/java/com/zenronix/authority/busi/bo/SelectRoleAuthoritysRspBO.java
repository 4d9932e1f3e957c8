/*
 * Response for role authority details that adds no fields of its own.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 检索角色权限明细返回结果
 */
@Data
public class SelectRoleAuthoritysRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5110447104980945433L;
}
