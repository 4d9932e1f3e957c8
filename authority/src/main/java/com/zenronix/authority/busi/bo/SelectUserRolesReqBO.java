/*
 * Request carrying one user id on top of the common ReqInfo fields; Lombok @Data generates its
 * accessors.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 查询用户角色请求参数
 */
@Data
public class SelectUserRolesReqBO extends ReqInfo {

    private static final long serialVersionUID = -4256270173691580332L;

    /**
     * 用户ID
     */
    private Long userId;
}
