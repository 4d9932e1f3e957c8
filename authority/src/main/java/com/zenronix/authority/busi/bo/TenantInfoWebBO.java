/*
 * Same three fields as the tenant name response: tenant id, tenant name and root organization id,
 * with both ids written by fastjson as strings to keep their full precision in JSON.
 */
package com.zenronix.authority.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

public class TenantInfoWebBO implements Serializable {


    private static final long serialVersionUID = 3378499076992646805L;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long tenantId;
    /**
     * Capitalized field behind the tenantName accessors; the setter assigns it without this
     * because the parameter's name differs in case and so does not shadow the field.
     */
    private String TenantName;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long orgRootId;

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantName() {
        return TenantName;
    }

    public void setTenantName(String tenantName) {
        TenantName = tenantName;
    }

    public Long getOrgRootId() {
        return orgRootId;
    }

    public void setOrgRootId(Long orgRootId) {
        this.orgRootId = orgRootId;
    }

    @Override
    public String toString() {
        return "TenantInfoWebBO{" +
                "tenantId=" + tenantId +
                ", TenantName='" + TenantName + '\'' +
                ", orgRootId=" + orgRootId +
                '}';
    }
}
