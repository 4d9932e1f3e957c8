/*
 * Request type that adds nothing to ReqInfo beyond its own serialVersionUID.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class SelectUserTenantReqBO extends ReqInfo {
    private static final long serialVersionUID = 6473828296285303181L;
}
