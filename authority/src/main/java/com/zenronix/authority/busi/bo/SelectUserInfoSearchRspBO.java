/*
 * Result row of a user search, carrying organization ID and name, user name, login name,
 * cellphone, type, status and registration method. Status is an Integer, while type and
 * registration method are Strings, and every field stays null until set.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 用户查询结果
 */
@Data
public class SelectUserInfoSearchRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7593036574438501184L;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 用户名称
     */
    private String name;

    /**
     * 登录名
     */
    private String loginName;

    /**
     * 手机号码
     */
    private String cellphone;

    /**
     * 用户类型
     */
    private String type;

    /**
     * 用户状态
     */
    private Integer status;

    /**
     * 注册方式
     */
    private String registerType;
}
