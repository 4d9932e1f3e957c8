/*
 * Carries a local user id, an external user id and system type, an authorization time and two
 * integer statuses, with plain getters and setters and no validation.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class UpdateExtSysUserWebReqBO implements Serializable {

    private static final long serialVersionUID = 8406716888356314416L;

    /**
     * All fields use boxed types, so each can be left null, which a reader of the request can tell
     * apart from an explicit 0.
     */
    private Long userId;
    private String extUserId;
    private String extSystemType;
    private Date authorizationTime;
    private Integer state;
    private Integer defaultStatus;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getExtUserId() {
        return extUserId;
    }

    public void setExtUserId(String extUserId) {
        this.extUserId = extUserId;
    }

    public String getExtSystemType() {
        return extSystemType;
    }

    public void setExtSystemType(String extSystemType) {
        this.extSystemType = extSystemType;
    }

    public Date getAuthorizationTime() {
        return authorizationTime;
    }

    public void setAuthorizationTime(Date authorizationTime) {
        this.authorizationTime = authorizationTime;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getDefaultStatus() {
        return defaultStatus;
    }

    public void setDefaultStatus(Integer defaultStatus) {
        this.defaultStatus = defaultStatus;
    }
}
