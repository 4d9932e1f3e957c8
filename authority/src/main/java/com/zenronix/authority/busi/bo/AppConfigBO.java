/*
 * Carries one tenant's application configuration as a tenant id plus a detail string, with both
 * fields required to be non-null under bean validation.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AppConfigBO implements Serializable {

    private static final long serialVersionUID = 7297811448258622352L;

    @NotNull(message = "租户Id不能为空")
    private Long tenantId;

    /**
     * Only null is rejected; an empty configDetail string passes validation, and its content is
     * not parsed here.
     */
    @NotNull(message = "入参配置详情configDetail不能为空")
    private String configDetail;

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getConfigDetail() {
        return configDetail;
    }

    public void setConfigDetail(String configDetail) {
        this.configDetail = configDetail;
    }

    @Override
    public String toString() {
        return "AppConfigBO{" +
                "tenantId=" + tenantId +
                ", configDetail='" + configDetail + '\'' +
                '}';
    }
}
