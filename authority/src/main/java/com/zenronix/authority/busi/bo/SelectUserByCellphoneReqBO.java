/*
 * Request carrying a cellphone number, used to look up the user registered with that number.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 根据手机号码查询用户请求参数
 */
@Data
public class SelectUserByCellphoneReqBO extends ReqInfo {

    private static final long serialVersionUID = 4673760371185342227L;

    /**
     * 手机号码
     */
    private String cellphone;
}
