/*
 * Carries the filters for a paged role lookup, adding fifteen optional fields on top of the paging
 * data held in ReqPage. Callers fill it through the setters, and readers take values back through
 * the getters, which hand out the stored references unchanged, lists included. Equality, hashing
 * and the text form are written out by hand, and each walks the same fifteen fields in the same
 * order. A field added later has to be added to equals, hashCode and toString together; otherwise
 * two requests that differ only in that field will compare equal.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

/**
 * className: SelectRolesPageReqBO
 * 角色名称、租户名称，非角色标识、数据状态、当前登录人id、操作人名称、创建人还是管理员
 * <p>
 * Paged role query. Paging comes from ReqPage; the fields here are filters, and any of them may be
 * null.
 */
public class SelectRolesPageReqBO extends ReqPage {

    /**
     * Paging fields come from ReqPage; every filter below is optional and may be null.
     * Keep this constant when fields change so serialized requests stay compatible.
     */
    private static final long serialVersionUID = -8486659776416567093L;

    /**
     * 角色name
     * 角色名称
     */
    private String roleName;//角色名称

    /**
     * 租户名称
     * 角色标识（租户名称标识）
     */
    private String tenantNameReq;

    /**
     * 非角色标识  角色标识取负(非)操作入参
     */
    private List<String> norRoleIdentity;

    /**
     * 当前登录人id
     * 操作人ID,
     * <p>
     * Lombok-style accessors for this field are named getMUserId and setMUserId. Serializers that
     * derive property names from accessors may therefore expose it under a different name than the
     * field.
     */
    private Long mUserId;

    /**
     * 角色数据状态
     * 角色状态
     */
    private Integer status;
    
    /**
     * 操作人名称
     * 角色操作人名称
     */
    private String operateName;
    
    /**
     * 创建人还是管理员
     * 角色
     */
    private String state;
    
    private String roleType;
    
    private String custFlag;

    /**
     * 是不是领域化或拓展商机构
     */
    private String isProfessionalOrgExt;

    private Integer stationType;

//    登陆用户管理标识
    private String roleTag;
//    登陆用户角色属性
    private Integer roleAttribute;

    private String channelName;

    /**
     * Lists are compared with List.equals, so [1, 2] and [2, 1] make unequal requests that usually
     * hash differently, and an empty list is not treated the same as null.
     */
    private List<Long> roleIds;

    public String getRoleName() {
        return roleName;
    }

    public String getTenantNameReq() {
        return tenantNameReq;
    }

    /**
     * Returns the live list rather than a copy, so adding to it changes this request, its equality
     * and its hash; getRoleIds behaves the same way.
     */
    public List<String> getNorRoleIdentity() {
        return norRoleIdentity;
    }

    public Long getMUserId() {
        return mUserId;
    }

    public Integer getStatus() {
        return status;
    }

    public String getOperateName() {
        return operateName;
    }

    public String getState() {
        return state;
    }

    public String getRoleType() {
        return roleType;
    }

    public String getCustFlag() {
        return custFlag;
    }

    public String getIsProfessionalOrgExt() {
        return isProfessionalOrgExt;
    }

    public Integer getStationType() {
        return stationType;
    }

    public String getRoleTag() {
        return roleTag;
    }

    public Integer getRoleAttribute() {
        return roleAttribute;
    }

    public String getChannelName() {
        return channelName;
    }

    public List<Long> getRoleIds() {
        return roleIds;
    }

    public void setRoleName(final String roleName) {
        this.roleName = roleName;
    }

    public void setTenantNameReq(final String tenantNameReq) {
        this.tenantNameReq = tenantNameReq;
    }

    /**
     * Stores the caller's list itself, so later edits the caller makes to that list show through
     * here.
     */
    public void setNorRoleIdentity(final List<String> norRoleIdentity) {
        this.norRoleIdentity = norRoleIdentity;
    }

    public void setMUserId(final Long mUserId) {
        this.mUserId = mUserId;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setOperateName(final String operateName) {
        this.operateName = operateName;
    }

    public void setState(final String state) {
        this.state = state;
    }

    public void setRoleType(final String roleType) {
        this.roleType = roleType;
    }

    public void setCustFlag(final String custFlag) {
        this.custFlag = custFlag;
    }

    public void setIsProfessionalOrgExt(final String isProfessionalOrgExt) {
        this.isProfessionalOrgExt = isProfessionalOrgExt;
    }

    public void setStationType(final Integer stationType) {
        this.stationType = stationType;
    }

    public void setRoleTag(final String roleTag) {
        this.roleTag = roleTag;
    }

    public void setRoleAttribute(final Integer roleAttribute) {
        this.roleAttribute = roleAttribute;
    }

    public void setChannelName(final String channelName) {
        this.channelName = channelName;
    }

    public void setRoleIds(final List<Long> roleIds) {
        this.roleIds = roleIds;
    }

    @Override
    public boolean equals(final Object o) {
        // Only the fifteen fields declared here are compared. Fields inherited from ReqPage are never
        // consulted, so two requests for different pages with the same filters are equal.
        if (o == this) {
            return true;
        }
        // The instanceof test also turns away null, so equals(null) returns false without a
        // separate check.
        if (!(o instanceof SelectRolesPageReqBO)) {
            return false;
        }
        final SelectRolesPageReqBO other = (SelectRolesPageReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$roleName = getRoleName();
        final Object other$roleName = other.getRoleName();
        // Null-safe match: two nulls count as equal, null against a value does not, and otherwise
        // the field's own equals decides; every later block repeats this pattern.
        if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) {
            return false;
        }
        final Object this$tenantNameReq = getTenantNameReq();
        final Object other$tenantNameReq = other.getTenantNameReq();
        if (this$tenantNameReq == null ? other$tenantNameReq != null : !this$tenantNameReq.equals(other$tenantNameReq)) {
            return false;
        }
        final Object this$norRoleIdentity = getNorRoleIdentity();
        final Object other$norRoleIdentity = other.getNorRoleIdentity();
        // List.equals compares size and then elements position by position, so ["A"] matches ["A"]
        // while ["A","B"] does not match ["B","A"].
        if (this$norRoleIdentity == null ? other$norRoleIdentity != null : !this$norRoleIdentity.equals(other$norRoleIdentity)) {
            return false;
        }
        final Object this$mUserId = getMUserId();
        final Object other$mUserId = other.getMUserId();
        // Long.equals compares values, so two separate Long objects that both hold 7 are equal
        // even where == would report them as different objects.
        if (this$mUserId == null ? other$mUserId != null : !this$mUserId.equals(other$mUserId)) {
            return false;
        }
        final Object this$status = getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$operateName = getOperateName();
        final Object other$operateName = other.getOperateName();
        if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName)) {
            return false;
        }
        final Object this$state = getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) {
            return false;
        }
        final Object this$roleType = getRoleType();
        final Object other$roleType = other.getRoleType();
        if (this$roleType == null ? other$roleType != null : !this$roleType.equals(other$roleType)) {
            return false;
        }
        final Object this$custFlag = getCustFlag();
        final Object other$custFlag = other.getCustFlag();
        if (this$custFlag == null ? other$custFlag != null : !this$custFlag.equals(other$custFlag)) {
            return false;
        }
        final Object this$isProfessionalOrgExt = getIsProfessionalOrgExt();
        final Object other$isProfessionalOrgExt = other.getIsProfessionalOrgExt();
        if (this$isProfessionalOrgExt == null ? other$isProfessionalOrgExt != null : !this$isProfessionalOrgExt.equals(other$isProfessionalOrgExt)) {
            return false;
        }
        final Object this$stationType = getStationType();
        final Object other$stationType = other.getStationType();
        if (this$stationType == null ? other$stationType != null : !this$stationType.equals(other$stationType)) {
            return false;
        }
        final Object this$roleTag = getRoleTag();
        final Object other$roleTag = other.getRoleTag();
        if (this$roleTag == null ? other$roleTag != null : !this$roleTag.equals(other$roleTag)) {
            return false;
        }
        final Object this$roleAttribute = getRoleAttribute();
        final Object other$roleAttribute = other.getRoleAttribute();
        if (this$roleAttribute == null ? other$roleAttribute != null : !this$roleAttribute.equals(other$roleAttribute)) {
            return false;
        }
        final Object this$channelName = getChannelName();
        final Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName)) {
            return false;
        }
        final Object this$roleIds = getRoleIds();
        final Object other$roleIds = other.getRoleIds();
        if (this$roleIds == null ? other$roleIds != null : !this$roleIds.equals(other$roleIds)) {
            return false;
        }
        // Reached only when every one of the fifteen filters has matched.
        return true;
    }

    /**
     * Any SelectRolesPageReqBO or subclass passes this test. A subclass that adds fields can
     * override it to return false for base instances, and equals honors that through the call made
     * on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SelectRolesPageReqBO;
    }

    @Override
    public int hashCode() {
        // This hash mixes only the declared filters, with 43 standing for null. Requests that
        // differ only in ReqPage fields therefore collide, which stays consistent with equals.
        // With all fifteen fields null, each step computes result*59+43 and the int wraps on
        // overflow.
        final int PRIME = 59;
        // Worked case with roleName null: 1*59+43 = 102, then a null tenantNameReq gives 102*59+43
        // = 6061, and the same step continues for the remaining thirteen fields.
        int result = 1;
        final Object $roleName = getRoleName();
        result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
        final Object $tenantNameReq = getTenantNameReq();
        result = result * PRIME + ($tenantNameReq == null ? 43 : $tenantNameReq.hashCode());
        final Object $norRoleIdentity = getNorRoleIdentity();
        // A list's hash depends on element order, which matches the order-sensitive list
        // comparison in equals.
        result = result * PRIME + ($norRoleIdentity == null ? 43 : $norRoleIdentity.hashCode());
        final Object $mUserId = getMUserId();
        result = result * PRIME + ($mUserId == null ? 43 : $mUserId.hashCode());
        final Object $status = getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $operateName = getOperateName();
        result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
        final Object $state = getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $roleType = getRoleType();
        result = result * PRIME + ($roleType == null ? 43 : $roleType.hashCode());
        final Object $custFlag = getCustFlag();
        result = result * PRIME + ($custFlag == null ? 43 : $custFlag.hashCode());
        final Object $isProfessionalOrgExt = getIsProfessionalOrgExt();
        result = result * PRIME + ($isProfessionalOrgExt == null ? 43 : $isProfessionalOrgExt.hashCode());
        final Object $stationType = getStationType();
        result = result * PRIME + ($stationType == null ? 43 : $stationType.hashCode());
        final Object $roleTag = getRoleTag();
        result = result * PRIME + ($roleTag == null ? 43 : $roleTag.hashCode());
        final Object $roleAttribute = getRoleAttribute();
        result = result * PRIME + ($roleAttribute == null ? 43 : $roleAttribute.hashCode());
        final Object $channelName = getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $roleIds = getRoleIds();
        result = result * PRIME + ($roleIds == null ? 43 : $roleIds.hashCode());
        // Equals and this hash read the same fields, so equal requests always hash alike. Changing
        // any filter after the request has been stored in a HashMap or HashSet changes its hash.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", lists print through their own toString, and ReqPage values
        // are left out, so log lines for different pages of the same query read the same.
        return "SelectRolesPageReqBO(roleName=" + this.getRoleName() + ", tenantNameReq=" + this.getTenantNameReq()
                + ", norRoleIdentity=" + this.getNorRoleIdentity() + ", mUserId=" + this.getMUserId() + ", status=" + this.getStatus()
                + ", operateName=" + this.getOperateName() + ", state=" + this.getState() + ", roleType=" + this.getRoleType()
                + ", custFlag=" + this.getCustFlag() + ", isProfessionalOrgExt=" + this.getIsProfessionalOrgExt()
                + ", stationType=" + this.getStationType() + ", roleTag=" + this.getRoleTag() + ", roleAttribute=" + this.getRoleAttribute()
                + ", channelName=" + this.getChannelName() + ", roleIds=" + this.getRoleIds() + ")";
    }
}
