/*
 * Carries the input for a role-function query: the caller's user and org ids, a target org, a
 * target user and a list of integer flags. It is a plain Serializable bean. Its equals, hashCode
 * and toString each cover all five fields in the same order, so two requests holding the same
 * values compare and hash alike.
 */
package com.zenronix.authority.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 角色导入创建查询真实授权和已导入标识 入参
 **/
public class DycAuthEmpowerRoleQryFuncReqBo implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable while the field set is unchanged; changing
     * fields without reviewing this value can break deserialization of stored or in-flight copies.
     */
    private static final long serialVersionUID = -5981514010214924761L;

    @DocField("用户Id")
    private Long userId;

    @DocField("机构Id")
    private Long orgId;

    @DocField("目标机构Id")
    private Long targetOrgId;

    @DocField("目标用户Id")
    private Long targetUserId;

    /**
     * Stored as given, with no copy; a null list and an empty list are distinct states for equals
     * and hashCode.
     */
    @DocField("授权标识")
    private List<Integer> disAgFLagList;


    public Long getUserId() {
        return userId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getTargetOrgId() {
        return targetOrgId;
    }

    public Long getTargetUserId() {
        return targetUserId;
    }

    /**
     * Returns the stored reference itself, so changes made through it alter this object's equality
     * and hash.
     */
    public List<Integer> getDisAgFLagList() {
        return disAgFLagList;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setTargetOrgId(Long targetOrgId) {
        this.targetOrgId = targetOrgId;
    }

    public void setTargetUserId(Long targetUserId) {
        this.targetUserId = targetUserId;
    }

    public void setDisAgFLagList(List<Integer> disAgFLagList) {
        this.disAgFLagList = disAgFLagList;
    }

    /**
     * A null field matches only null; the list compares element by element in order, so [1,2] and
     * [2,1] are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthEmpowerRoleQryFuncReqBo)) return false;
        final DycAuthEmpowerRoleQryFuncReqBo other = (DycAuthEmpowerRoleQryFuncReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$targetOrgId = this.getTargetOrgId();
        final Object other$targetOrgId = other.getTargetOrgId();
        if (this$targetOrgId == null ? other$targetOrgId != null : !this$targetOrgId.equals(other$targetOrgId))
            return false;
        final Object this$targetUserId = this.getTargetUserId();
        final Object other$targetUserId = other.getTargetUserId();
        if (this$targetUserId == null ? other$targetUserId != null : !this$targetUserId.equals(other$targetUserId))
            return false;
        final Object this$disAgFLagList = this.getDisAgFLagList();
        final Object other$disAgFLagList = other.getDisAgFLagList();
        if (this$disAgFLagList == null ? other$disAgFLagList != null : !this$disAgFLagList.equals(other$disAgFLagList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthEmpowerRoleQryFuncReqBo;
    }

    /**
     * Starts at 1 and folds each field as result*59 plus its hash, or 43 for null; with all five
     * null the steps give 102, 6061, 357642, 21100921 and 1244954382. An empty list adds 1 instead
     * of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $targetOrgId = this.getTargetOrgId();
        result = result * PRIME + ($targetOrgId == null ? 43 : $targetOrgId.hashCode());
        final Object $targetUserId = this.getTargetUserId();
        result = result * PRIME + ($targetUserId == null ? 43 : $targetUserId.hashCode());
        final Object $disAgFLagList = this.getDisAgFLagList();
        result = result * PRIME + ($disAgFLagList == null ? 43 : $disAgFLagList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Embeds the list's own toString, so a null list prints as "null" and an empty one as
        // "[]".
        return "DycAuthEmpowerRoleQryFuncReqBo(userId=" + this.getUserId() + ", orgId=" + this.getOrgId() + ", targetOrgId=" + this.getTargetOrgId() + ", targetUserId=" + this.getTargetUserId() + ", disAgFLagList=" + this.getDisAgFLagList() + ")";
    }
}
