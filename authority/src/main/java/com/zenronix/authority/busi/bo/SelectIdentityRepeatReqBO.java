/*
 * Plain serializable request carrying an authIdentity string and a tenant id; it has no validation
 * annotations and relies on Object's identity-based equals and hashCode.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

public class SelectIdentityRepeatReqBO implements Serializable {
    private static final long serialVersionUID = 1071336510134958829L;

    /**
     * 用户真实标识
     */
    private String authIdentity;

    /**
     * 租户id
     */
    private Long tenantId;

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    /**
     * tenantId is a Long that stays null unless it is set, so callers must handle null before
     * unboxing it.
     */
    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

}
