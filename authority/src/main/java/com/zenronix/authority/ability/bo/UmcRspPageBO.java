/*
 * Generic base response passing its element type T straight to RspPage.
 */
package com.zenronix.authority.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 分页响应基类
 */
public class UmcRspPageBO<T> extends RspPage<T> {

    private static final long serialVersionUID = 1L;
}
