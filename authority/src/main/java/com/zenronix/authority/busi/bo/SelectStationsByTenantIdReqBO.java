/*
 * Request type that adds nothing to the fields it inherits from ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class SelectStationsByTenantIdReqBO extends ReqInfo {
    private static final long serialVersionUID = -3490490776225710891L;


}
