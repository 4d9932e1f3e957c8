/*
 * Web request carrying the user ID whose cellphone number is to be returned.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 查询用户手机号码 WEB 请求参数
 */
@Data
public class SelectUserCellphoneWebReqBO extends ReqInfo {

    private static final long serialVersionUID = 8993874411899982136L;

    /**
     * 用户ID
     */
    private Long userId;
}
