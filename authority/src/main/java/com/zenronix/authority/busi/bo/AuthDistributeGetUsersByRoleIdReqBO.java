/*
 * Request for the users that hold one role, chosen by roleId, which has no null check.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 根据角色ID查询用户 入参
 */
@Data
public class AuthDistributeGetUsersByRoleIdReqBO extends ReqInfo {

    private static final long serialVersionUID = 6860247562782510837L;

    /**
     * 角色ID
     */
    private Long roleId;
}
