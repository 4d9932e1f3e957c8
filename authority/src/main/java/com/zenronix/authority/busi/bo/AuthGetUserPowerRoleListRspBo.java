/*
 * Response for the user permission role list, holding only the state inherited from RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 用户权限角色列表查询 出参
 */
@Data
public class AuthGetUserPowerRoleListRspBo extends RspBaseBO {

    private static final long serialVersionUID = 4996477941131608210L;
}
