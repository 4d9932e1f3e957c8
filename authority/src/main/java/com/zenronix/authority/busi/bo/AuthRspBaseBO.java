/*
 * Response base type that adds nothing to RspBaseBO; its serialVersionUID is fixed at 1.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 响应基类
 */
public class AuthRspBaseBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
