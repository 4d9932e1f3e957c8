/*
 * Response object carrying a list of OrgByRegionCodeBO entries for organizations matched by region
 * code, on top of what RspBaseBO supplies.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectOrgByRegionCodeWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4046595054484283653L;

    private List<OrgByRegionCodeBO> orgByRegionCodeBOS;

    public List<OrgByRegionCodeBO> getOrgByRegionCodeBOS() {
        return orgByRegionCodeBOS;
    }

    public void setOrgByRegionCodeBOS(List<OrgByRegionCodeBO> orgByRegionCodeBOS) {
        this.orgByRegionCodeBOS = orgByRegionCodeBOS;
    }
}
