/*
 * Web request to find a user by login cellphone number, the only field it adds to ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * web端通过登录手机号码查询用户信息 ReqBO
 */
@Data
public class SelectByCellphoneWebReqBO extends ReqInfo {
    private static final long serialVersionUID = 7133070564350689743L;

    /**
     * 手机号码
     */
    private String cellphone;
}
