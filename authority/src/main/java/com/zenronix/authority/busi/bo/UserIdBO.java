/*
 * Serializable holder of a user id, an auth identity string, and the id and name of the tenant the
 * user belongs to.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class UserIdBO implements Serializable {
    private static final long serialVersionUID = -4682681233028006503L;
    /**
     * The constraint only takes effect when the object goes through Bean Validation; a plain
     * setUserId(null) is still accepted.
     */
    @NotNull(message = "用户Id不能为空")
    private Long userId;
    /**
     * This field has no constraint and may stay null.
     */
    private String authIdentity;
    /**
     * 用户所在租户
     */
    private Long sysTenantId;
    /**
     * 用户所在租户名称
     */
    private String sysTenantName;

    public String getAuthIdentity() {
        return this.authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Leaves out authIdentity, so two objects that differ only in that field print the same.
     */
    public String toString() {
        return "UserIdBO{userId=" + this.userId + ", sysTenantId=" + this.sysTenantId + ", sysTenantName='" + this.sysTenantName + '\'' + '}';
    }
}
