/*
 * Response that wraps one RoleInfoBO for the queried role.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 按条件查询角色信息返回结果
 */
@Data
public class SelectRoleByIdRspBO extends RspBaseBO {

    /**
     * For serialization; roleInfoBO is null until it is set.
     */
    private static final long serialVersionUID = -7314151166792681560L;

    /**
     * 角色信息
     */
    private RoleInfoBO roleInfoBO;
}
