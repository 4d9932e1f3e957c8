/*
 * A request to link an internal user id with an account in an external system, given as a system
 * type and an external id. The three @NotNull fields are enforced only when Bean Validation runs
 * on the object; the state and defaultStatus fields are optional.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class InsertExtUserConditionWebReqBO implements Serializable {

    private static final long serialVersionUID = -1276286728718398680L;

    /**
     * 三方帐号类型
     */
    @NotNull(message = "三方帐号类型不能为空")
    private String extSystemType;

    /**
     * 三方id
     */
    @NotNull(message = "三方帐号id不能为空")
    private String extUserId;

    @NotNull(message = "userId不能为空")
    private Long userId;

    /**
     * 授权状态
     */
    private Integer state;


    /**
     * Has no constraint, so it may stay null.
     */
    private Integer defaultStatus;

    public String getExtSystemType() {
        return extSystemType;
    }

    public void setExtSystemType(String extSystemType) {
        this.extSystemType = extSystemType;
    }

    public String getExtUserId() {
        return extUserId;
    }

    public void setExtUserId(String extUserId) {
        this.extUserId = extUserId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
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
