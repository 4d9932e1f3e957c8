/*
 * Request for the roles of one user, chosen by userId; a null userId is not rejected here.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 根据用户ID查询角色 入参
 */
@Data
public class AuthDistributeGetRolesByIdReqBO extends ReqInfo {

    private static final long serialVersionUID = 8760993759290874534L;

    /**
     * 用户ID
     */
    private Long userId;
}
