/*
 * Response that holds a list of tree path entries over the inherited response base. It defines no
 * toString, so logging falls back to the inherited one.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Title: 查询机构返回对象
 */
public class SelectOrgByOrgTreePathRspBO extends RspBaseBO {
    private static final long serialVersionUID = -49056138776882338L;
    /**
     * Set and returned by reference, and null until the setter is called.
     */
    private List<TreePathRspBO> treePathRspBOS;//机构集合

    public List<TreePathRspBO> getTreePathRspBOS() {
        return treePathRspBOS;
    }

    public void setTreePathRspBOS(List<TreePathRspBO> treePathRspBOS) {
        this.treePathRspBOS = treePathRspBOS;
    }
}
