/*
 * Wraps a list of TreePathRspBO entries in a response based on RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class TreePathRspBOS extends RspBaseBO {
    private static final long serialVersionUID = -2112522353567625738L;
    /**
     * Has no access modifier, so classes in this package can read and set it directly, not only
     * through the accessors.
     */
    List<TreePathRspBO> treePathRspBOList;

    public List<TreePathRspBO> getTreePathRspBOList() {
        return treePathRspBOList;
    }

    public void setTreePathRspBOList(List<TreePathRspBO> treePathRspBOList) {
        this.treePathRspBOList = treePathRspBOList;
    }
}
