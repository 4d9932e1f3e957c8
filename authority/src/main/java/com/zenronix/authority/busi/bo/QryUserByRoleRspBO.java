/*
 * Response that adds no fields to RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 根据角色查询用户列表 出参
 */
@Data
public class QryUserByRoleRspBO extends RspBaseBO {

    /**
     * Pinned serial id for stable serialization.
     */
    private static final long serialVersionUID = 1457549406815937878L;
}
