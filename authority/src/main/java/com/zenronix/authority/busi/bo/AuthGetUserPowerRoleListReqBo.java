/*
 * Request for the user permission role list, with no fields beyond ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 用户权限角色列表查询 入参
 */
@Data
public class AuthGetUserPowerRoleListReqBo extends ReqInfo {

    private static final long serialVersionUID = -7937871521247945694L;
}
