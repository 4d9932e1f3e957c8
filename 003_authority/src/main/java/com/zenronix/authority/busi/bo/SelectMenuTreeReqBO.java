package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

public class SelectMenuTreeReqBO  extends ReqInfo {

    private static final long serialVersionUID = -7255156424436896442L;
    /** 入参子系统编码 **/
    @NotNull(message = "入参子系统code不能为空")
    private String applicationCode;

    /** 入参角色ID **/
    @NotNull(message = "角色id不能为空")
    private Long roleId;

    /** 入参角色身份 **/
    private String roleIdentity;

    /**
     * orgTreePath has no validation annotation and is not included in toString.
     */
    private String orgTreePath;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public String getRoleIdentity() {
        return roleIdentity;
    }

    public void setRoleIdentity(String roleIdentity) {
        this.roleIdentity = roleIdentity;
    }

    @Override
    public String toString() {
        return "SelectMenuTreeReqBO{" +
                "applicationCode='" + applicationCode + '\'' +
                ", roleId=" + roleId +
                ", roleIdentity='" + roleIdentity + '\'' +
                '}';
    }

}
