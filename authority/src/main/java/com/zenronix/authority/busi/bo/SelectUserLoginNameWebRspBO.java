/*
 * Web response carrying the login name found for the requested user; it stays null until set.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 查询用户登录名 WEB 返回结果
 */
@Data
public class SelectUserLoginNameWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8789060719931162970L;

    /**
     * 登录名
     */
    private String loginName;
}
