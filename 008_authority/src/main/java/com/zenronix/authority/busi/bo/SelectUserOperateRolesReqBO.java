package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * Request carrying a user id, an org tree path and an operation type; all three take part in
 * equals and hashCode.
 */
public class SelectUserOperateRolesReqBO extends ReqInfo {

    private static final long serialVersionUID = 172985675990364629L;
    private Long prarmUserId;
    private String prarmOrgTreePath;
    private String operType;

    public String getPrarmOrgTreePath() {
        return this.prarmOrgTreePath;
    }

    public void setPrarmOrgTreePath(String prarmOrgTreePath) {
        this.prarmOrgTreePath = prarmOrgTreePath;
    }

    public Long getPrarmUserId() {
        return this.prarmUserId;
    }

    public void setPrarmUserId(Long prarmUserId) {
        this.prarmUserId = prarmUserId;
    }

    /**
     * operType is left out of this text, so two requests differing only in operType print the
     * same.
     */
    public String toString() {
        return "SelectUserOperateRolesReqBO{prarmUserId=" + this.prarmUserId + ", prarmOrgTreePath='" + this.prarmOrgTreePath + '\'' + '}';
    }

    public String getOperType() {
        return this.operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SelectUserOperateRolesReqBO)) {
            return false;
        } else {
            SelectUserOperateRolesReqBO other = (SelectUserOperateRolesReqBO) o;
            // The symmetric canEqual check keeps equals symmetric when a subclass narrows
            // equality.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Two null user ids count as equal; a null against a non-null id does not.
                label47:
                {
                    Object this$prarmUserId = this.getPrarmUserId();
                    Object other$prarmUserId = other.getPrarmUserId();
                    if (this$prarmUserId == null) {
                        if (other$prarmUserId == null) {
                            break label47;
                        }
                    } else if (this$prarmUserId.equals(other$prarmUserId)) {
                        break label47;
                    }

                    return false;
                }

                Object this$prarmOrgTreePath = this.getPrarmOrgTreePath();
                Object other$prarmOrgTreePath = other.getPrarmOrgTreePath();
                if (this$prarmOrgTreePath == null) {
                    if (other$prarmOrgTreePath != null) {
                        return false;
                    }
                } else if (!this$prarmOrgTreePath.equals(other$prarmOrgTreePath)) {
                    return false;
                }

                Object this$operType = this.getOperType();
                Object other$operType = other.getOperType();
                if (this$operType == null) {
                    if (other$operType != null) {
                        return false;
                    }
                } else if (!this$operType.equals(other$operType)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SelectUserOperateRolesReqBO;
    }

    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 for null; all-null fields give
        // ((1*59+43)*59+43)*59+43 = 358,120.
        int PRIME = 59;
        int result = 1;
        Object $prarmUserId = this.getPrarmUserId();
        result = result * 59 + ($prarmUserId == null ? 43 : $prarmUserId.hashCode());
        Object $prarmOrgTreePath = this.getPrarmOrgTreePath();
        result = result * 59 + ($prarmOrgTreePath == null ? 43 : $prarmOrgTreePath.hashCode());
        Object $operType = this.getOperType();
        result = result * 59 + ($operType == null ? 43 : $operType.hashCode());
        return result;
    }
}
