/*
 * Response that extends RspBaseBO and describes one external organisation record: an authorisation
 * id, internal and external organisation ids, a system type, an authorisation time and a state. It
 * declares no equals, hashCode or toString of its own.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;

/**
 * 外部组织 响应bo
 */
public class SelectExtOrgWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8171488678634604158L;

    /**
     * 授权号
     */
    private Long authId;

    /**
     * 内部 组织ID
     */
    private Long orgId;

    /**
     * 外部组织ID
     */
    private String extOrgId;

    /**
     * 外部系统类型
     */
    private String extSystemType;

    /**
     * 授权时间
     */
    private Date authorizeTime;

    /**
     * 	资料状态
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

    /**
     * The setter stores the caller's Date reference, so changing that Date later also changes what
     * this response holds.
     */
    public void setAuthorizeTime(Date authorizeTime) {
        this.authorizeTime = authorizeTime;
    }

    /**
     * state is a primitive int, so a response whose state was never set reports 0 instead of null.
     * Callers therefore cannot tell an unset state from a state of 0.
     */
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
