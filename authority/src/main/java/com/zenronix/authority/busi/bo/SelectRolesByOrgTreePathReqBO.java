/*
 * Request for roles under an organization tree path, with optional tenant and station-type
 * filters; it extends ReqPage for its inherited fields, and no field here carries a validation
 * annotation.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class SelectRolesByOrgTreePathReqBO extends ReqPage {
    private static final long serialVersionUID = 2061843807865758386L;

    private String orgTreePath;

    private Long tenantIdReq;

    private Integer stationType;

    public Integer getStationType() {
        return stationType;
    }

    public void setStationType(Integer stationType) {
        this.stationType = stationType;
    }

    public Long getTenantIdReq() {
        return tenantIdReq;
    }

    public void setTenantIdReq(Long tenantIdReq) {
        this.tenantIdReq = tenantIdReq;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    @Override
    public String toString() {
        // The output shows orgTreePath alone, so tenantIdReq and stationType are absent from any
        // logged text.
        return "SelectRolesByOrgTreePathReqBO{" +
                "orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
