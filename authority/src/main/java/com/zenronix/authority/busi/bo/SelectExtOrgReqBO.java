/*
 * Serializable request that describes an external organisation mapping: an authorisation id, an
 * internal organisation id, an external organisation id and an external system type. None of the
 * fields is validated, and the class defines no equals or hashCode.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

/**
 * 外部组织号 入参BO
 */
public class SelectExtOrgReqBO implements Serializable {

    private static final long serialVersionUID = 2784479445212242726L;

    /**
     * 授权号
     */
    private Long authId;

    /**
     * 	组织ID
     *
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
     * authId and orgId are Long, so they stay null until they are set, and callers that unbox them
     * must handle that.
     */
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

    /**
     * The two Long fields print bare and the two strings print in quotes, so with only orgId set
     * to 5 the text is SelectExtOrgReqBO{authId=null, orgId=5, extOrgId='null',
     * extSystemType='null'}.
     */
    @Override
    public String toString() {
        return "SelectExtOrgReqBO{" +
                "authId=" + authId +
                ", orgId=" + orgId +
                ", extOrgId='" + extOrgId + '\'' +
                ", extSystemType='" + extSystemType + '\'' +
                '}';
    }
}
