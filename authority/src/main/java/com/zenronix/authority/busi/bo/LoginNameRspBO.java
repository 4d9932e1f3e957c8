/*
 * Response pairing a login name with a user name on top of RspBaseBO's result fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 按登录名查询用户名称返回结果
 */
@Data
public class LoginNameRspBO extends RspBaseBO {

    /**
     * Pinned serial id, so stored responses remain readable after changes.
     */
    private static final long serialVersionUID = 4924568198029242833L;

    /**
     * 登录名
     */
    private String loginName;

    /**
     * 用户名称
     */
    private String userName;
}
