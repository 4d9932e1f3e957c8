/*
 * Serializable object describing the link between an internal user and a user in an external
 * system: ids, system type, authorisation time, state and a default flag. userId has a fastjson
 * annotation that controls how it is written to JSON.
 */
package com.zenronix.authority.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.util.Date;

/**
 * 外部系统-用户bo
 *
 */
public class SelectExtSysUserWebRspBO implements Serializable {

    private static final long serialVersionUID = -8917822271732832535L;

    /**
     * 	用户ID
     *
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long userId;

    /**
     * 	外部用户ID
     */
    private String extUserId;

    /**
     * 	外部系统类型
     */
    private String extSystemType;

    /**
     * 授权时间
     */
    private Date authorizationTime;

    /**
     * 	资料状态
     */
    private Integer state;

    /**
     * 是否为默认用户关联
     */
    private Integer defaultStatus;

    /**
     * The ToStringSerializer on the field makes fastjson write userId as a JSON string, not a
     * number, so clients that read JSON numbers as doubles keep every digit of ids above 2^53.
     */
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

    /**
     * As with the other mutable fields, the Date reference is stored as given, so the caller and
     * this object share the same instance.
     */
    public void setAuthorizationTime(Date authorizationTime) {
        this.authorizationTime = authorizationTime;
    }

    /**
     * state and defaultStatus are Integer, so null is possible and means the value was not set;
     * unboxing a null into an int throws NullPointerException.
     */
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
