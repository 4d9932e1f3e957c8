/*
 * Request carrying the user ID whose information is to be queried.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 查询用户信息请求参数
 */
@Data
public class SelectUserInfoReqBO extends ReqInfo {

    private static final long serialVersionUID = -1601930568929847064L;

    /**
     * 用户ID
     */
    private Long userId;
}
