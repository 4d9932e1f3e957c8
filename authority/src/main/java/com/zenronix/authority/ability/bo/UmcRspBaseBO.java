/*
 * Base response type extending RspBaseBO, with no added state or Lombok methods.
 */
package com.zenronix.authority.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 响应基类
 */
public class UmcRspBaseBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
