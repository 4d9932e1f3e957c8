/*
 * Serializable request carrying one role authority identity string that must be present.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @Title: 查询可以担任角色标识入参对象
 */
public class SelectManagerHasGrantRolesReqBO implements Serializable{
    private static final long serialVersionUID = 8624016288659976194L;

    @NotNull(message = "入参角色权限标识不能为空")
    private String authIdentity;

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    @Override
    public String toString() {
        return "SelectManagerHasGrantRolesReqBO{" +
                "authIdentity='" + authIdentity + '\'' +
                '}';
    }
}
