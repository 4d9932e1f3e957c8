/*
 * Response that adds no fields to RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 根据角色id列表 查询角色信息 出参
 */
@Data
public class RoleGetRolesByRoleIdsRspBO extends RspBaseBO {

    /**
     * Fixed serial id keeps serialized forms compatible.
     */
    private static final long serialVersionUID = -5461432341797730498L;
}
