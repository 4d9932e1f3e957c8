package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

/**
 * Paged role query. Paging comes from ReqPage; the fields here are filters, and any of them may be
 * null.
 */
public class SelectRolesPageReqBO extends ReqPage {

    private static final long serialVersionUID = -8486659776416567093L;

    private String roleName;

    private String tenantNameReq;

    private List<String> norRoleIdentity;

    /**
     * Lombok-style accessors for this field are named getMUserId and setMUserId. Serializers that
     * derive property names from accessors may therefore expose it under a different name than the
     * field.
     */
    private Long mUserId;

    private Integer status;
    
    private String operateName;
    
    private String state;
    
    private String roleType;
    
    private String custFlag;

    public String getRoleName() {
        return roleName;
    }

    public String getTenantNameReq() {
        return tenantNameReq;
    }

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

    public void setRoleName(final String roleName) {
        this.roleName = roleName;
    }

    public void setTenantNameReq(final String tenantNameReq) {
        this.tenantNameReq = tenantNameReq;
    }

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

    @Override
    public boolean equals(final Object o) {
        // Only the nine fields declared here are compared. Fields inherited from ReqPage are never
        // consulted, so two requests for different pages with the same filters are equal.
        if (o == this) {
            return true;
        }
        if (!(o instanceof SelectRolesPageReqBO)) {
            return false;
        }
        final SelectRolesPageReqBO other = (SelectRolesPageReqBO) o;
        // Symmetry guard: a subclass that overrides canEqual to reject this type makes the
        // comparison fail in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$roleName = getRoleName();
        final Object other$roleName = other.getRoleName();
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
        // Uses List.equals, so identity lists with the same elements in a different order are not
        // equal.
        if (this$norRoleIdentity == null ? other$norRoleIdentity != null : !this$norRoleIdentity.equals(other$norRoleIdentity)) {
            return false;
        }
        final Object this$mUserId = getMUserId();
        final Object other$mUserId = other.getMUserId();
        if (this$mUserId == null ? other$mUserId != null : !this$mUserId.equals(other$mUserId)) {
            return false;
        }
        final Object this$status = getStatus();
        final Object other$status = other.getStatus();
        // Integer.equals is used rather than ==, so boxed values outside the small cached range
        // still compare by value.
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
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SelectRolesPageReqBO;
    }

    @Override
    public int hashCode() {
        // This hash mixes only the declared filters, with 43 standing for null. Requests that
        // differ only in ReqPage fields therefore collide, which stays consistent with equals.
        // With all nine fields null, each step computes result*59+43 and the int wraps on
        // overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $roleName = getRoleName();
        result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
        final Object $tenantNameReq = getTenantNameReq();
        result = result * PRIME + ($tenantNameReq == null ? 43 : $tenantNameReq.hashCode());
        final Object $norRoleIdentity = getNorRoleIdentity();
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
        return result;
    }

    @Override
    public String toString() {
        // Inherited paging values are left out of this text, so the logged output does not show
        // which page was requested.
        return "SelectRolesPageReqBO(roleName=" + this.getRoleName() + ", tenantNameReq=" + this.getTenantNameReq()
                + ", norRoleIdentity=" + this.getNorRoleIdentity() + ", mUserId=" + this.getMUserId() + ", status=" + this.getStatus()
                + ", operateName=" + this.getOperateName() + ", state=" + this.getState() + ", roleType=" + this.getRoleType()
                + ", custFlag=" + this.getCustFlag() + ")";
    }
}
