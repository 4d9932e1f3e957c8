/*
 * Describes one application for a tenant: its id, name, logo and a Boolean flag that is mirrored
 * into hassel, with the id written by fastjson as a JSON string.
 */
package com.zenronix.authority.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

public class TenantAppConfigRspBO implements Serializable {

    private static final long serialVersionUID = 2716514211423288039L;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long applicationId;
    private String applicationName;
    private Boolean flag;
    /**
     * Has no setter of its own and is assigned only inside setFlag, so it holds the last value
     * given to flag.
     */
    private Boolean hassel;
    private String applicationLogo;

    public Boolean getHassel() {
        return hassel;
    }

    public String getApplicationLogo() {
        return applicationLogo;
    }

    public void setApplicationLogo(String applicationLogo) {
        this.applicationLogo = applicationLogo;
    }

    public Long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public Boolean getFlag() {
        return flag;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
        // Copies the same value, e.g. setFlag(true) makes getHassel() return true and
        // setFlag(null) leaves both null, so the two getters agree.
        this.hassel = flag;
    }


    @Override
    public String toString() {
        return "TenantAppConfigRspBO{" +
                "applicationId=" + applicationId +
                ", applicationName='" + applicationName + '\'' +
                ", flag=" + flag +
                ", hassel=" + hassel +
                ", applicationLogo='" + applicationLogo + '\'' +
                '}';
    }
}
