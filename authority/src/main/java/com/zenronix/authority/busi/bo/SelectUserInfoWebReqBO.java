/*
 * Web request carrying the user ID whose information is to be fetched.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 查询用户信息 WEB 请求参数
 */
@Data
public class SelectUserInfoWebReqBO extends ReqInfo {

    private static final long serialVersionUID = 5839086432197036369L;

    /**
     * 用户ID
     */
    private Long userId;
}
