/*
 * Request object that carries an organisation id, a role id, an authIdentity string and a
 * treeLikeOrgId string; it has plain getters and setters and value-based equals, hashCode and
 * toString over those four fields. No field is marked with a validation annotation, so any of them
 * may be null, and the three Object methods treat null as an ordinary value.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

public class SelectByOrgAndRoleWebReqBO implements Serializable {

    private static final long serialVersionUID = 2069358463006630616L;

    private Long orgId;

    private Long roleId;

    private String authIdentity;

    private String treeLikeOrgId;

    public Long getOrgId() {
        return orgId;
    }

    public Long getRoleId() {
        return roleId;
    }

    public String getAuthIdentity() {
        return authIdentity;
    }

    public String getTreeLikeOrgId() {
        return treeLikeOrgId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setRoleId(final Long roleId) {
        this.roleId = roleId;
    }

    public void setAuthIdentity(final String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public void setTreeLikeOrgId(final String treeLikeOrgId) {
        this.treeLikeOrgId = treeLikeOrgId;
    }

    /**
     * Compares all four fields in turn and returns false at the first mismatch; each comparison
     * treats two nulls as equal. The check asks the other object's canEqual so that a subclass
     * which narrows canEqual is refused from both sides, which keeps equality symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectByOrgAndRoleWebReqBO)) return false;
        final SelectByOrgAndRoleWebReqBO other = (SelectByOrgAndRoleWebReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        final Object this$authIdentity = this.getAuthIdentity();
        final Object other$authIdentity = other.getAuthIdentity();
        if (this$authIdentity == null ? other$authIdentity != null : !this$authIdentity.equals(other$authIdentity))
            return false;
        final Object this$treeLikeOrgId = this.getTreeLikeOrgId();
        final Object other$treeLikeOrgId = other.getTreeLikeOrgId();
        if (this$treeLikeOrgId == null ? other$treeLikeOrgId != null : !this$treeLikeOrgId.equals(other$treeLikeOrgId))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this to stop equals from matching them against a
     * plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SelectByOrgAndRoleWebReqBO;
    }

    /**
     * Folds the four field hashes in the same order equals compares them, using 59 as the
     * multiplier and 43 for a null field. With every field null: 1*59+43=102, then 102*59+43=6061,
     * then 357642, then 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $authIdentity = this.getAuthIdentity();
        result = result * PRIME + ($authIdentity == null ? 43 : $authIdentity.hashCode());
        final Object $treeLikeOrgId = this.getTreeLikeOrgId();
        result = result * PRIME + ($treeLikeOrgId == null ? 43 : $treeLikeOrgId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SelectByOrgAndRoleWebReqBO(orgId=" + this.getOrgId() + ", roleId=" + this.getRoleId() + ", authIdentity=" + this.getAuthIdentity() + ", treeLikeOrgId=" + this.getTreeLikeOrgId() + ")";
    }
}
