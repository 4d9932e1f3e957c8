/*
 * Web request for a user's previous login time, identified by userId, the only field it adds to
 * ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 查询用户上次登录时间 WEB 请求参数
 */
@Data
public class SelectLastLoginTimeWebReqBO extends ReqInfo {

    private static final long serialVersionUID = -2548324298379219970L;

    /**
     * 用户ID
     */
    private Long userId;
}
