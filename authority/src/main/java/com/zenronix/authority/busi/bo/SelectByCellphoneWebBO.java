/*
 * Holds a login cellphone number for a web-side user lookup; a plain Serializable bean rather than
 * a ReqInfo subclass.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * web端通过登录手机号码查询的用户信息
 */
@Data
public class SelectByCellphoneWebBO implements Serializable {

    private static final long serialVersionUID = 5002809977756666174L;

    /**
     * 手机号码
     */
    private String cellphone;
}
