/*
 * A serializable record that ties an internal org id to an org id in an external system of a given
 * type, with the time it was authorized and a state code. It is a plain holder: setters store and
 * getters return each field as is, with no checks and no derived values.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class ExtSysOrgBO implements Serializable {
    private static final long serialVersionUID = 3595419631196614635L;

    private Long authId;
    private Long orgId;
    private String extOrgId;
    private String extSystemType;
    private Date authorizeTime;
    /**
     * The state is a primitive int, so a record whose state was never set reads as 0, not null;
     * the other fields are reference types and stay null until set.
     */
    private int state;

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getExtOrgId() {
        return extOrgId;
    }

    public void setExtOrgId(String extOrgId) {
        this.extOrgId = extOrgId;
    }

    public String getExtSystemType() {
        return extSystemType;
    }

    public void setExtSystemType(String extSystemType) {
        this.extSystemType = extSystemType;
    }

    public Date getAuthorizeTime() {
        return authorizeTime;
    }

    public void setAuthorizeTime(Date authorizeTime) {
        this.authorizeTime = authorizeTime;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    @Override
    public String toString() {
        // The two string fields are printed inside single quotes and the others bare, so a null
        // string shows as 'null' and a null id as null.
        return "ExtSysOrgBO{" +
                "authId=" + authId +
                ", orgId=" + orgId +
                ", extOrgId='" + extOrgId + '\'' +
                ", extSystemType='" + extSystemType + '\'' +
                ", authorizeTime=" + authorizeTime +
                ", state=" + state +
                '}';
    }
}
