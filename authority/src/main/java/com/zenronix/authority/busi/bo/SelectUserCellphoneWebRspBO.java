/*
 * Web response carrying the cellphone number found for the requested user; it stays null until
 * set.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 查询用户手机号码 WEB 返回结果
 */
@Data
public class SelectUserCellphoneWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6100984759912751392L;

    /**
     * 手机号码
     */
    private String cellphone;
}
