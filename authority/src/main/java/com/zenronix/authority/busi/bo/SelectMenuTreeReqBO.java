/*
 * Carries the input for a menu-tree lookup, keyed by a subsystem code and a role ID. Both are
 * marked @NotNull, so Bean Validation, when it is applied, rejects a request that is missing
 * either one. The remaining fields are optional and have no checks.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

public class SelectMenuTreeReqBO extends ReqInfo {

    private static final long serialVersionUID = -65103710503617105L;

    /**
     * 入参子系统编码
     * <p>
     * NotNull allows an empty applicationCode.
     */
    @NotNull(message = "入参子系统code不能为空")
    private String applicationCode;

    /** 入参角色ID **/
    @NotNull(message = "角色id不能为空")
    private Long roleId;
    /** 入参角色身份 **/
    private String roleIdentity;
    private String orgTreePath;
    private Long userIdWeb;
    /**
     * onlyHave is a Boolean wrapper, so it can be null as well as true or false; a caller must
     * check for null before unboxing it.
     */
    private Boolean onlyHave;

    public Long getUserIdWeb() {
        return userIdWeb;
    }

    public void setUserIdWeb(Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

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

    public Boolean getOnlyHave() {
        return onlyHave;
    }

    public void setOnlyHave(Boolean onlyHave) {
        this.onlyHave = onlyHave;
    }

    @Override
    public String toString() {
        // The output shows only applicationCode, roleId and roleIdentity; orgTreePath, userIdWeb
        // and onlyHave never appear in it.
        return "SelectMenuTreeReqBO{" +
                "applicationCode='" + applicationCode + '\'' +
                ", roleId=" + roleId +
                ", roleIdentity='" + roleIdentity + '\'' +
                '}';
    }
}
