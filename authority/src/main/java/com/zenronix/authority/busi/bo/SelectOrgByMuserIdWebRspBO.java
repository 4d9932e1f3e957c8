/*
 * Response object carrying a list of OrgTreePathBO entries for a user's organizations, on top of
 * what RspBaseBO supplies.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectOrgByMuserIdWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1047016756645049000L;

    private List<OrgTreePathBO> orgTreePathBOS;

    public List<OrgTreePathBO> getOrgTreePathBOS() {
        return orgTreePathBOS;
    }

    public void setOrgTreePathBOS(List<OrgTreePathBO> orgTreePathBOS) {
        this.orgTreePathBOS = orgTreePathBOS;
    }
}
