/*
 * Response carrying an internal org id, an external org id with its system type, an authorization
 * id, an authorization time and an integer state, all over the inherited response base fields. The
 * two Long ids are written as JSON strings, while the rest use default handling.
 */
package com.zenronix.authority.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;

public class SelectOrgByExtOrgWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3638192809462094639L;

    /**
     * fastjson writes this Long as a JSON string. A value like 1234567890123456789 therefore keeps
     * all its digits for clients that parse JSON numbers as doubles, which are exact only up to
     * about 9007199254740992.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long authId;

    /**
     * Serialized as a string for the same reason as authId. The external id is already a String
     * and needs no such handling.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long orgId;

    private String extOrgId;

    private String extSystemType;

    /**
     * Stores the mutable Date passed to the setter, so changing that Date later also changes this
     * response.
     */
    private Date authorizeTime;

    /**
     * A primitive int, so an unset state reads as 0 and cannot be told apart from an explicit 0,
     * unlike the nullable Long ids.
     */
    private int state;//状态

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
        // authorizeTime prints via Date.toString, which uses the JVM default time zone rather than
        // the JSON form.
        return "SelectOrgByExtOrgWebRspBO{" +
                "authId=" + authId +
                ", orgId=" + orgId +
                ", extOrgId='" + extOrgId + '\'' +
                ", extSystemType='" + extSystemType + '\'' +
                ", authorizeTime=" + authorizeTime +
                ", state=" + state +
                '}';
    }
}
