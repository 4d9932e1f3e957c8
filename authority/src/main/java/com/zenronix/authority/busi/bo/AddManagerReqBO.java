/*
 * Request that assigns organizations to a second-level manager, identified by mgrUserId; the
 * manager id and the organization ids are validated and authId is optional.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class AddManagerReqBO implements Serializable {
    private static final long serialVersionUID = -5756342030957068558L;

    @NotNull(message = "入参二级管理员userId不能为空")
    private Long mgrUserId;

    /**
     * authId has no constraint and may stay null through validation.
     */
    private Long authId;

    /**
     * NotBlank is stricter than NotNull: null, empty and whitespace-only strings all fail.
     */
    @NotBlank(message = "入参机构orgIds不能为空")
    private String orgIds;


    public Long getMgrUserId() {
        return mgrUserId;
    }

    public void setMgrUserId(Long mgrUserId) {
        this.mgrUserId = mgrUserId;
    }

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public String getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(String orgIds) {
        this.orgIds = orgIds;
    }

    @Override
    public String toString() {
        return "AddManagerReqBO{" +
                "mgrUserId=" + mgrUserId +
                ", authId=" + authId +
                ", orgIds='" + orgIds + '\'' +
                '}';
    }
}
