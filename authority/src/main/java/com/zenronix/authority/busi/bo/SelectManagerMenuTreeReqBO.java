/*
 * Request object for a menu-tree query, holding a required application code plus an optional role
 * identity and role id, implemented as a plain serializable bean whose only validation is declared
 * by annotation.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 *管理员菜单树请求bo
 */
public class SelectManagerMenuTreeReqBO implements Serializable{

    private static final long serialVersionUID = -3712988126198698254L;
    /** 入参子系统编码 **/
    @NotNull(message = "入参子系统编码不能为空")
    private String applicationCode;

    /** 角色身份 **/
    private String roleIdentity;

    /** 入参角色ID **/
    private Long roleId;

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public String getRoleIdentity() {
        return roleIdentity;
    }

    public void setRoleIdentity(String roleIdentity) {
        this.roleIdentity = roleIdentity;
    }

    /**
     * Boxed Long with no constraint, so null here means no role id was supplied.
     */
    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    @Override
    public String toString() {
        return "SelectManagerMenuTreeReqBO{" +
                "applicationCode='" + applicationCode + '\'' +
                ", roleIdentity='" + roleIdentity + '\'' +
                '}';
    }
}
