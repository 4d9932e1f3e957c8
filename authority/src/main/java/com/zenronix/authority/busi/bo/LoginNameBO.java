/*
 * Request adding one login-name string to ReqInfo, with accessors generated by Lombok.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 按登录名查询用户名称请求参数
 */
@Data
public class LoginNameBO extends ReqInfo {

    /**
     * Fixed serial id for compatible serialized forms.
     */
    private static final long serialVersionUID = -4906738437341337001L;

    /**
     * 登录名
     */
    private String loginName;
}
