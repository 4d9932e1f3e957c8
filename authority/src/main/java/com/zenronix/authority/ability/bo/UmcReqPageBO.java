/*
 * Base request type that subclasses ReqPage without adding state.
 */
package com.zenronix.authority.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * 分页请求基类
 */
public class UmcReqPageBO extends ReqPage {

    private static final long serialVersionUID = 1L;
}
