/*
 * Feign client that posts a TenantIdBO to umc-service and decodes the reply into AppConfigRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.AppConfigRspBO;
import com.zenronix.authority.busi.bo.TenantIdBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
    value = "umc-service"
)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectAppForTenantService")
public interface SelectAppForTenantService {
    // The segment selectAppforTenant uses a lowercase f, unlike the interface name, and the client
    // sends exactly this spelling, so the provider mapping must use it too.
    @PostMapping({"selectAppforTenant"})
    AppConfigRspBO selectAppforTenant(@RequestBody TenantIdBO tenantIdBO);
}
