/*
 * Request carrying a login name, used to look up the user who has that login name.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 根据登录名查询用户请求参数
 */
@Data
public class SelectUserByLoginNameReqBO extends ReqInfo {

    private static final long serialVersionUID = 3044982780287165936L;

    /**
     * 登录名
     */
    private String loginName;
}
