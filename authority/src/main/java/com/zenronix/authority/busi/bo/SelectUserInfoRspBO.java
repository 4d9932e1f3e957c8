/*
 * Response to the user information query, carrying the user ID on top of RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 查询用户信息返回参数
 */
@Data
public class SelectUserInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1579656146098797449L;

    /**
     * 用户ID
     */
    private Long userId;
}
