/*
 * Carries one tenant's id, name and root organization id in a response, with both ids written by
 * fastjson as JSON strings so large values keep their exact digits in JavaScript clients.
 */
package com.zenronix.authority.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

public class TenanNameRspBO implements Serializable{

    private static final long serialVersionUID = 318399374157993931L;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long tenantId;
    /**
     * The field name starts with a capital letter, but the accessors are getTenantName and
     * setTenantName, so bean-based tools such as fastjson see the property as tenantName.
     */
    private String TenantName;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long orgRootId;


    public String getTenantName() {
        return TenantName;
    }

    public void setTenantName(String tenantName) {
        TenantName = tenantName;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Long getOrgRootId() {
        return orgRootId;
    }

    public void setOrgRootId(Long orgRootId) {
        this.orgRootId = orgRootId;
    }

    @Override
    public String toString() {
        return "TenanNameRspBO{" +
                "tenantId=" + tenantId +
                ", TenantName='" + TenantName + '\'' +
                ", orgRootId=" + orgRootId +
                '}';
    }
}
