/*
 * Web response to the user information query, carrying the user ID on top of RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 查询用户信息 WEB 返回参数
 */
@Data
public class SelectUserInfoWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1785189736827233991L;

    /**
     * 用户ID
     */
    private Long userId;
}
