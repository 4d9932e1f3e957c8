/*
 * Plain Serializable holder of one cellphone number, not derived from ReqInfo or RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据手机号码查询的用户信息
 */
@Data
public class SelectUserByCellphoneBO implements Serializable {

    private static final long serialVersionUID = -7462057545259772306L;

    /**
     * 手机号码
     */
    private String cellphone;
}
