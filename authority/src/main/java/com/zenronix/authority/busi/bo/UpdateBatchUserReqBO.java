/*
 * Carries a batch of BatchUserBO items as one serializable request. Equals, hashCode and toString
 * all read the list through its getter, so a subclass that overrides getBatchUserBOS changes all
 * three.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Batch request wrapping a list of BatchUserBO; equality and hash follow the list alone.
 */
public class UpdateBatchUserReqBO implements Serializable {

    private static final long serialVersionUID = 535689794561451452L;
    /**
     * The setter stores the caller's list reference as is, so later edits to that list show up in
     * equals and hashCode.
     */
    private List<BatchUserBO> batchUserBOS;

    public List<BatchUserBO> getBatchUserBOS() {
        return this.batchUserBOS;
    }

    public void setBatchUserBOS(List<BatchUserBO> batchUserBOS) {
        this.batchUserBOS = batchUserBOS;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UpdateBatchUserReqBO)) {
            return false;
        } else {
            UpdateBatchUserReqBO other = (UpdateBatchUserReqBO) o;
            // Asking the other object lets a subclass that overrides canEqual refuse equality with
            // this type, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$batchUserBOS = this.getBatchUserBOS();
                Object other$batchUserBOS = other.getBatchUserBOS();
                if (this$batchUserBOS == null) {
                    if (other$batchUserBOS != null) {
                        return false;
                    }
                } else if (!this$batchUserBOS.equals(other$batchUserBOS)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UpdateBatchUserReqBO;
    }

    /**
     * With a null list the hash is 1 * 59 + 43 = 102.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $batchUserBOS = this.getBatchUserBOS();
        // An empty list has hash 1, giving 1 * 59 + 1 = 60.
        result = result * PRIME + ($batchUserBOS == null ? 43 : $batchUserBOS.hashCode());
        return result;
    }

    public String toString() {
        return "UpdateBatchUserReqBO(batchUserBOS=" + this.getBatchUserBOS() + ")";
    }
}
