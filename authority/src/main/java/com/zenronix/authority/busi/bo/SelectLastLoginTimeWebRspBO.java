/*
 * Web response carrying the user's previous login time as a java.util.Date, on top of RspBaseBO's
 * result fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;

import lombok.Data;

/**
 * 查询用户上次登录时间 WEB 返回结果
 */
@Data
public class SelectLastLoginTimeWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = -243362876954258498L;

    /**
     * 上次登录时间
     */
    private Date lastLoginTime;
}
