/*
 * Request object extending ReqInfo that carries one tenant id for an organization lookup.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class SelectOrgByTenantIdReqBO  extends ReqInfo {

    private static final long serialVersionUID = 5289567813030846838L;

    /**
     * Boxed Long with no constraint, so null means no tenant id was given.
     */
    private Long tenantIdReq;

    public Long getTenantIdReq() {
        return tenantIdReq;
    }

    public void setTenantIdReq(Long tenantIdReq) {
        this.tenantIdReq = tenantIdReq;
    }
}
