package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * Getters and setters are hand-written; a new field needs its own pair or the mapping code will
 * not see it.
 */
public class CreatRoleReqBO extends ReqInfo {

    private static final long serialVersionUID = 7460599185810756467L;

    @NotNull(message = "角色id不能为空")
    private Long roleId;
    @NotNull(message = "角色名称不能为空")
    private String roleName;
    private String authIdentity;
    private String remark;
    private String orgTreePath;
    private Date createTime;
    private Integer roleType;
    private Long createUserId;
    private Long tenantIdReq;
    private String userAuthIdentity;
    private String roleTagCode;
    /**
     * 岗位属性
     */
    private Integer stationType;

    /**
     * Null means the station attribute was not supplied; no default is applied here.
     */
    public Integer getStationType() {
        return stationType;
    }

    public void setStationType(Integer stationType) {
        this.stationType = stationType;
    }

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
        return this.tenantIdReq;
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
     * userAuthIdentity, roleTagCode and stationType are left out of this output, so log lines show
     * nothing for them even when set.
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
