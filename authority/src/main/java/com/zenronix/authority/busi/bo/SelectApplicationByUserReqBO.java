/*
 * Request that adds a tenant id and tenant name to whatever ReqInfo already carries.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class SelectApplicationByUserReqBO extends ReqInfo {

    private static final long serialVersionUID = 2189264304924282389L;

    private Long sysTenantId;

    private String sysTenantName;

}
