/*
 * Request object carrying a user id, org tree path, role tag code list, job number and tenant
 * fields for a role-authority lookup, with hand-written value equality. The equals, canEqual and
 * hashCode methods compare and hash all six fields in the same order, so two requests with equal
 * fields match as map keys or set members. toString prints only five of those fields.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 查询绑定的角色功能出入参
 * <p>
 * Request carrying the user, org tree path, role tag codes and job number used to look up role
 * authorities. Every field is optional and may be null.
 */
public class SelectRoleAuthoritysReqBO implements Serializable {

    private static final long serialVersionUID = -865438127034185379L;

    /**
     * userId, orgTreePath and jobNum have no checks here; null is allowed, and equals and hashCode
     * treat it as a value of its own.
     */
    private Long userId;
    /**
     * 组织树ID
     */
    private String orgTreePath;

    /**
     * 应用编码
     */
    private List<String> roleTagCodes;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    private String jobNum;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public List<String> getRoleTagCodes() {
        return roleTagCodes;
    }

    /**
     * Stores the caller's list reference as is, so changing that list afterwards also changes
     * equals and hashCode. A request already held in a hash set or used as a map key can then no
     * longer be found.
     */
    public void setRoleTagCodes(List<String> roleTagCodes) {
        this.roleTagCodes = roleTagCodes;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }
    public String getSysTenantName() {
        return sysTenantName;
    }
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public String getJobNum() {
        return jobNum;
    }

    public void setJobNum(final String jobNum) {
        this.jobNum = jobNum;
    }

    /**
     * Returns true only when the argument is this same object, or a SelectRoleAuthoritysReqBO
     * whose canEqual accepts this one and whose six fields all match, with two nulls counting as
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SelectRoleAuthoritysReqBO)) {
            return false;
        }
        final SelectRoleAuthoritysReqBO other = (SelectRoleAuthoritysReqBO) o;
        // Asking the other side lets a subclass that overrides canEqual refuse equality with a
        // plain instance, so a.equals(b) and b.equals(a) stay in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$userId = getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        final Object this$orgTreePath = getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath)) {
            return false;
        }
        final Object this$roleTagCodes = getRoleTagCodes();
        final Object other$roleTagCodes = other.getRoleTagCodes();
        // List equality compares elements in order, so role tag codes [A, B] and [B, A] make two
        // requests unequal.
        if (this$roleTagCodes == null ? other$roleTagCodes != null : !this$roleTagCodes.equals(other$roleTagCodes)) {
            return false;
        }
        final Object this$jobNum = getJobNum();
        final Object other$jobNum = other.getJobNum();
        if (this$jobNum == null ? other$jobNum != null : !this$jobNum.equals(other$jobNum)) {
            return false;
        }
        final Object this$sysTenantId = getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields to the comparison should override this to accept only its own
     * type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SelectRoleAuthoritysReqBO;
    }

    @Override
    public int hashCode() {
        // A null field adds 43. With all four fields null the result is 1*59+43=102, then 6061,
        // 357642 and finally 21100921. Larger values wrap around silently under int overflow.
        // The two tenant fields follow: with them null as well it goes on to 1244954382 and then
        // wraps to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $userId = getUserId();
        // Fields are mixed in the same order that equals checks them; reordering would change
        // every hash value but not which objects count as equal.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $orgTreePath = getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $roleTagCodes = getRoleTagCodes();
        result = result * PRIME + ($roleTagCodes == null ? 43 : $roleTagCodes.hashCode());
        final Object $jobNum = getJobNum();
        result = result * PRIME + ($jobNum == null ? 43 : $jobNum.hashCode());
        final Object $sysTenantId = getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * roleTagCodes is left out, so two requests that print the same can still be unequal.
     */
    @Override
    public String toString() {
        return "SelectRoleAuthoritysReqBO{" +
                "userId=" + userId +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", sysTenantId=" + sysTenantId +
                ", sysTenantName='" + sysTenantName + '\'' +
                ", jobNum='" + jobNum + '\'' +
                '}';
    }
}
