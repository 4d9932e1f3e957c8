/*
 * Request that carries a user ID, an org tree path, a station type, two role-ID lists, a role
 * name, a type, a key ID, a region flag and an operation type. Its hand-written equals and
 * hashCode follow one pattern, walking the same ten fields in declaration order, so equal objects
 * always get the same hash. A canEqual hook keeps equality symmetric when the class is subclassed.
 * Both methods read through the getters, so a subclass that overrides a getter changes what is
 * compared and hashed.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

/**
 * Paged role query for a user; paging fields come from ReqPage, and no field is validated.
 * The operation type (operType) and regionFlag take part in equals and hashCode as well.
 */
public class SelectUserOperateRolesReqBO extends ReqPage {

    private static final long serialVersionUID = 172985675990364629L;
    private Long prarmUserId;

    private String prarmOrgTreePath;

    private Integer stationType;

    /**
     * roleIds and roleIdsList are distinct fields with their own accessors, and they are compared
     * and hashed separately; setting one leaves the other untouched.
     */
    private List<Long> roleIds;

    private List<Long> roleIdsList;

    private String roleName;

    private String type;

    private String keyId;

    /**
     *区域级管理员标识
     */
    private String regionFlag;

    private String operType;

    public List<Long> getRoleIdsList() {
        return roleIdsList;
    }

    public void setRoleIdsList(List<Long> roleIdsList) {
        this.roleIdsList = roleIdsList;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public List<Long> getRoleIds() {
        return roleIds;
    }

    public void setRoleIds(List<Long> roleIds) {
        this.roleIds = roleIds;
    }

    public Integer getStationType() {
        return stationType;
    }

    public void setStationType(Integer stationType) {
        this.stationType = stationType;
    }

    public String getPrarmOrgTreePath() {
        return prarmOrgTreePath;
    }

    public void setPrarmOrgTreePath(String prarmOrgTreePath) {
        this.prarmOrgTreePath = prarmOrgTreePath;
    }

    public String getRegionFlag() {
        return regionFlag;
    }

    public void setRegionFlag(String regionFlag) {
        this.regionFlag = regionFlag;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public Long getPrarmUserId() {
        return prarmUserId;
    }

    public void setPrarmUserId(Long prarmUserId) {
        this.prarmUserId = prarmUserId;
    }

    @Override
    public String toString() {
        // Only prarmUserId and prarmOrgTreePath are printed; the other eight fields do not appear.
        return "SelectUserOperateRolesReqBO{" +
                "prarmUserId=" + prarmUserId +
                ", prarmOrgTreePath='" + prarmOrgTreePath + '\'' +
                '}';
    }

    /**
     * Compares only the ten fields declared here; fields inherited from ReqPage play no part, so
     * two requests for different pages can be equal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, before any getter is called.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof SelectUserOperateRolesReqBO)) return false;
        final SelectUserOperateRolesReqBO other = (SelectUserOperateRolesReqBO) o;
        // This reverse check lets a subclass that overrides canEqual refuse to match a plain
        // SelectUserOperateRolesReqBO, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$prarmUserId = this.getPrarmUserId();
        final Object other$prarmUserId = other.getPrarmUserId();
        // Comparison that handles null: two nulls count as equal, a null never matches a value,
        // and otherwise Long.equals compares the numbers.
        if (this$prarmUserId == null ? other$prarmUserId != null : !this$prarmUserId.equals(other$prarmUserId))
            return false;
        final Object this$prarmOrgTreePath = this.getPrarmOrgTreePath();
        final Object other$prarmOrgTreePath = other.getPrarmOrgTreePath();
        if (this$prarmOrgTreePath == null ? other$prarmOrgTreePath != null : !this$prarmOrgTreePath.equals(other$prarmOrgTreePath))
            return false;
        final Object this$stationType = this.getStationType();
        final Object other$stationType = other.getStationType();
        if (this$stationType == null ? other$stationType != null : !this$stationType.equals(other$stationType))
            return false;
        final Object this$roleIds = this.getRoleIds();
        final Object other$roleIds = other.getRoleIds();
        // List.equals depends on order, so role IDs [1, 2] and [2, 1] make two requests unequal
        // even though they hold the same IDs.
        if (this$roleIds == null ? other$roleIds != null : !this$roleIds.equals(other$roleIds)) return false;
        final Object this$roleIdsList = this.getRoleIdsList();
        final Object other$roleIdsList = other.getRoleIdsList();
        if (this$roleIdsList == null ? other$roleIdsList != null : !this$roleIdsList.equals(other$roleIdsList))
            return false;
        final Object this$roleName = this.getRoleName();
        final Object other$roleName = other.getRoleName();
        if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$keyId = this.getKeyId();
        final Object other$keyId = other.getKeyId();
        if (this$keyId == null ? other$keyId != null : !this$keyId.equals(other$keyId)) return false;
        final Object this$regionFlag = this.getRegionFlag();
        final Object other$regionFlag = other.getRegionFlag();
        if (this$regionFlag == null ? other$regionFlag != null : !this$regionFlag.equals(other$regionFlag))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        // Each field is checked in declaration order and the first mismatch returns false, so
        // reaching this line means all ten fields matched.
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType))
            return false;
        return true;
    }

    /**
     * equals calls this on the other object; a subclass that adds fields can override it to accept
     * only its own type, which keeps equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SelectUserOperateRolesReqBO;
    }

    @Override
    public int hashCode() {
        // The running result is multiplied by 59 before each field is added, and a null field adds
        // 43, so field order matters. With prarmUserId and prarmOrgTreePath both null, the result
        // is 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $prarmUserId = this.getPrarmUserId();
        // Int arithmetic wraps on overflow without error, so after several fields the result can
        // be negative; this is normal and still agrees with equals.
        result = result * PRIME + ($prarmUserId == null ? 43 : $prarmUserId.hashCode());
        final Object $prarmOrgTreePath = this.getPrarmOrgTreePath();
        result = result * PRIME + ($prarmOrgTreePath == null ? 43 : $prarmOrgTreePath.hashCode());
        final Object $stationType = this.getStationType();
        result = result * PRIME + ($stationType == null ? 43 : $stationType.hashCode());
        final Object $roleIds = this.getRoleIds();
        // A List's hashCode depends on element order, which matches the order-sensitive
        // List.equals used in equals.
        result = result * PRIME + ($roleIds == null ? 43 : $roleIds.hashCode());
        final Object $roleIdsList = this.getRoleIdsList();
        result = result * PRIME + ($roleIdsList == null ? 43 : $roleIdsList.hashCode());
        final Object $roleName = this.getRoleName();
        result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $keyId = this.getKeyId();
        result = result * PRIME + ($keyId == null ? 43 : $keyId.hashCode());
        final Object $regionFlag = this.getRegionFlag();
        result = result * PRIME + ($regionFlag == null ? 43 : $regionFlag.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        return result;
    }
}
