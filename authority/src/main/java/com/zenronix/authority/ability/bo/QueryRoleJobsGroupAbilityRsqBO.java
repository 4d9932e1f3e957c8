/*
 * Response type for the post-group queries; it takes its paging fields from UmcRspPageBO with
 * UmcQryPostGroupBO as element type and adds no fields.
 */
package com.zenronix.authority.ability.bo;

public class QueryRoleJobsGroupAbilityRsqBO extends UmcRspPageBO<UmcQryPostGroupBO> {
    private static final long serialVersionUID = -256201162804L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QueryRoleJobsGroupAbilityRsqBO)) {
            return false;
        }
        final QueryRoleJobsGroupAbilityRsqBO other = (QueryRoleJobsGroupAbilityRsqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited fields are never compared, so any two instances of this class are equal.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof QueryRoleJobsGroupAbilityRsqBO;
    }

    @Override
    public int hashCode() {
        // A constant hash matches the field-free equals, and every instance lands in one hash
        // bucket.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "QueryRoleJobsGroupAbilityRsqBO()";
    }
}
