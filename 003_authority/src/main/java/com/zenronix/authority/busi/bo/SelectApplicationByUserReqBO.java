package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * Adds no fields; the request relies entirely on what ReqInfo provides.
 */
public class SelectApplicationByUserReqBO extends ReqInfo {

    private static final long serialVersionUID = 2189264304924282389L;

}
