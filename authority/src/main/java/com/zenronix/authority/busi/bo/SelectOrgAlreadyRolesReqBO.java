/*
 * Request object naming an organization by its tree path, used to ask which roles it already
 * holds, and extending ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class SelectOrgAlreadyRolesReqBO extends ReqInfo {

    private static final long serialVersionUID = 3485720516999969056L;
    /**
     * This field carries no constraint, so it may be null or empty.
     */
    private String orgTreePath;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    @Override
    public String toString() {
        return "SelectOrgAlreadyRolesReqBO{" +
                "orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
