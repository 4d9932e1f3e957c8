/*
 * Response for roles-by-user queries, adding nothing to the state inherited from RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 根据用户ID查询角色 出参
 */
@Data
public class AuthDistributeGetRolesByIdRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5013375880611655478L;
}
