/*
 * Generic paged list response that adds nothing to RspPage<T> beyond a fixed serial version.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 列表查询返回参数
 */
public class AuthorityRspListBO<T> extends RspPage<T> {

    private static final long serialVersionUID = 5570425876317332118L;
}
