package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Request carrying the user, org tree path, role tag codes and job number used to look up role
 * authorities. Every field is optional and may be null.
 */
public class SelectRoleAuthoritysReqBO implements Serializable {

    private static final long serialVersionUID = -865438127034185379L;

    private Long userId;

    private String orgTreePath;

    private List<String> roleTagCodes;

    private String jobNum;
    
    public Long getUserId() {
        return userId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public List<String> getRoleTagCodes() {
        return roleTagCodes;
    }

    public String getJobNum() {
        return jobNum;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setRoleTagCodes(final List<String> roleTagCodes) {
        this.roleTagCodes = roleTagCodes;
    }

    public void setJobNum(final String jobNum) {
        this.jobNum = jobNum;
    }

    @Override
    public boolean equals(final Object o) {
        // A reference match returns early, so the field comparisons below only run for distinct
        // objects.
        if (o == this) {
            return true;
        }
        if (!(o instanceof SelectRoleAuthoritysReqBO)) {
            return false;
        }
        final SelectRoleAuthoritysReqBO other = (SelectRoleAuthoritysReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // does not compare equal to a plain instance.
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
        // The list comparison follows List.equals, so the order of tag codes matters and
        // duplicates count.
        if (this$roleTagCodes == null ? other$roleTagCodes != null : !this$roleTagCodes.equals(other$roleTagCodes)) {
            return false;
        }
        final Object this$jobNum = getJobNum();
        final Object other$jobNum = other.getJobNum();
        if (this$jobNum == null ? other$jobNum != null : !this$jobNum.equals(other$jobNum)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SelectRoleAuthoritysReqBO;
    }

    @Override
    public int hashCode() {
        // A null field adds 43. With all four fields null the result is 1*59+43=102, then 6061,
        // 357642 and finally 21100921. Larger values wrap around silently under int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $userId = getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $orgTreePath = getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $roleTagCodes = getRoleTagCodes();
        result = result * PRIME + ($roleTagCodes == null ? 43 : $roleTagCodes.hashCode());
        final Object $jobNum = getJobNum();
        result = result * PRIME + ($jobNum == null ? 43 : $jobNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, so large tag lists produce long log lines.
        return "SelectRoleAuthoritysReqBO(userId=" + this.getUserId() + ", orgTreePath=" + this.getOrgTreePath()
                + ", roleTagCodes=" + this.getRoleTagCodes() + ", jobNum=" + this.getJobNum() + ")";
    }
}
