/*
 * Request holding a user id, a managing organisation tree path, and a tenant id and name, on top
 * of the common ReqInfo fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class UserAuthReqBO  extends ReqInfo {

    private static final long serialVersionUID = 172985675990364629L;
    /**
     * The field keeps the prarmUserId spelling, and its getter and setter follow it, so the bean
     * property is prarmUserId, not paramUserId.
     */
    private Long prarmUserId;
    /**
     * Held as a string path; the code here neither parses nor checks its format.
     */
    private String manaOrgTreePath;
    private Long sysTenantId;
    private String sysTenantName;

    public String getManaOrgTreePath() {
        return manaOrgTreePath;
    }

    public void setManaOrgTreePath(String manaOrgTreePath) {
        this.manaOrgTreePath = manaOrgTreePath;
    }

    public Long getPrarmUserId() {
        return this.prarmUserId;
    }

    public void setPrarmUserId(Long prarmUserId) {
        this.prarmUserId = prarmUserId;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Leaves out manaOrgTreePath and every inherited ReqInfo field, so logged output does not show
     * the tree path.
     */
    public String toString() {
        return "UserAuthReqBO{prarmUserId=" + this.prarmUserId + ", sysTenantId=" + this.sysTenantId + ", sysTenantName='" + this.sysTenantName + '\'' + '}';
    }
}
