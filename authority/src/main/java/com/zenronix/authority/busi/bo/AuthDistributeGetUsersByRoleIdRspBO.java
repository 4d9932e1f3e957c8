/*
 * Response for users-by-role queries, adding nothing to the state inherited from RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 根据角色ID查询用户 出参
 */
@Data
public class AuthDistributeGetUsersByRoleIdRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8014566910257405213L;
}
