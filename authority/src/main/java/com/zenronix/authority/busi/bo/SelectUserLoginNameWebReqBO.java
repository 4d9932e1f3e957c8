/*
 * Web request carrying the user ID whose login name is to be returned.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 查询用户登录名 WEB 请求参数
 */
@Data
public class SelectUserLoginNameWebReqBO extends ReqInfo {

    private static final long serialVersionUID = -1751634822697386196L;

    /**
     * 用户ID
     */
    private Long userId;
}
