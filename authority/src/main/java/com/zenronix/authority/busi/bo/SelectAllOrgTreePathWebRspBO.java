/*
 * Response carrying a list of organisation tree path entries on top of the shared base response
 * type; the setter keeps the caller's list reference, so later changes to that list show through
 * the getter.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectAllOrgTreePathWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = -247218354348299941L;

    private List<OrgTreePathBO> treePathRspBOList;

    public List<OrgTreePathBO> getTreePathRspBOList() {
        return treePathRspBOList;
    }

    public void setTreePathRspBOList(List<OrgTreePathBO> treePathRspBOList) {
        this.treePathRspBOList = treePathRspBOList;
    }

    @Override
    public String toString() {
        return "SelectAllOrgTreePathWebRspBO{" +
                "treePathRspBOList=" + treePathRspBOList +
                '}';
    }
}
