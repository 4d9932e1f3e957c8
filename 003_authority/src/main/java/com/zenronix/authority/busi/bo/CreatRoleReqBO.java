package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class CreatRoleReqBO extends ReqInfo {

    private static final long serialVersionUID = 7460599185810756467L;
    /**
     * The annotation sits between the modifier and the type, which Java allows; validation treats
     * it as a constraint on the field just like a leading annotation.
     */
    private @NotNull(message = "角色id不能为空")
    Long roleId;
    private @NotNull(message = "角色名称不能为空")
    String roleName;

    private String authIdentity;

    private String remark;

    private String orgTreePath;

    private Date createTime;

    private Integer roleType;

    private Long createUserId;

    private Long tenantIdReq;

    /**
     * Kept separate from authIdentity, which is the role's own value.
     */
    private String userAuthIdentity;
    private String roleTagCode;

    public String getUserAuthIdentity() {
        return userAuthIdentity;
    }

    public void setUserAuthIdentity(String userAuthIdentity) {
        this.userAuthIdentity = userAuthIdentity;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public Integer getRoleType() {
        return roleType;
    }

    public void setRoleType(Integer roleType) {
        this.roleType = roleType;
    }

    public Long getTenantIdReq() {
        return tenantIdReq;
    }

    public void setTenantIdReq(Long tenantIdReq) {
        this.tenantIdReq = tenantIdReq;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public String getRoleTagCode() {
        return roleTagCode;
    }

    public void setRoleTagCode(String roleTagCode) {
        this.roleTagCode = roleTagCode;
    }

    /**
     * toString leaves out userAuthIdentity and roleTagCode, so log lines built from it will not
     * show those two fields.
     */
    @Override
    public String toString() {
        return "CreatRoleReqBO{" +
                "roleId=" + roleId +
                ", roleName='" + roleName + '\'' +
                ", authIdentity='" + authIdentity + '\'' +
                ", remark='" + remark + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", createTime=" + createTime +
                ", roleType=" + roleType +
                ", createUserId=" + createUserId +
                ", tenantIdReq=" + tenantIdReq +
                '}';
    }
}
