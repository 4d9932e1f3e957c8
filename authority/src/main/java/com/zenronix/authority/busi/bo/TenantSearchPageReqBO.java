/*
 * Adds one tenant name string to the paging fields inherited from ReqPage for a tenant search
 * request.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class TenantSearchPageReqBO extends ReqPage {

    private static final long serialVersionUID = 318399374157993931L;

    private String tenantNameReq;


    public String getTenantNameReq() {
        return tenantNameReq;
    }

    public void setTenantNameReq(String tenantNameReq) {
        this.tenantNameReq = tenantNameReq;
    }

    @Override
    public String toString() {
        // Shows only tenantNameReq; the paging values from ReqPage do not appear.
        return "TenantSearchPageReqBO{" +
                "tenantNameReq='" + tenantNameReq + '\'' +
                '}';
    }
}
