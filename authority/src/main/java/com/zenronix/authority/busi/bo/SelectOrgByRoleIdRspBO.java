/*
 * Response with the same shape as the tree path query response: a list of tree path entries over
 * the inherited response base, with no toString override.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Title: 查询机构返回对象
 */
public class SelectOrgByRoleIdRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6768817764081633644L;

    /**
     * Null until set; the setter keeps the caller's list reference.
     */
    private List<TreePathRspBO> treePathRspBOS;//机构集合

    public List<TreePathRspBO> getTreePathRspBOS() {
        return treePathRspBOS;
    }

    public void setTreePathRspBOS(List<TreePathRspBO> treePathRspBOS) {
        this.treePathRspBOS = treePathRspBOS;
    }

}
