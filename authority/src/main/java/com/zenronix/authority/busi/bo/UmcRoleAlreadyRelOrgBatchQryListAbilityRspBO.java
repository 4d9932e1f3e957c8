/*
 * Paged response whose rows are OrgBO objects, adding no fields of its own to RspPage.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class UmcRoleAlreadyRelOrgBatchQryListAbilityRspBO extends RspPage<OrgBO> {
    private static final long serialVersionUID = -2903778532161647420L;

    /**
     * Equality ignores every inherited field, so any two instances compare equal whenever the
     * other object's canEqual accepts this one.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcRoleAlreadyRelOrgBatchQryListAbilityRspBO)) {
            return false;
        } else {
            UmcRoleAlreadyRelOrgBatchQryListAbilityRspBO other = (UmcRoleAlreadyRelOrgBatchQryListAbilityRspBO)o;
            return other.canEqual(this);
        }
    }

    /**
     * A subclass can override this to refuse equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcRoleAlreadyRelOrgBatchQryListAbilityRspBO;
    }

    /**
     * The constant 1 keeps hashCode consistent with equals, since all instances compare equal.
     */
    public int hashCode() {

        int result = 1;
        return result;
    }

    public String toString() {
        return "UmcRoleAlreadyRelOrgBatchQryListAbilityRspBO()";
    }
}
