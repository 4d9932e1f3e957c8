/*
 * Declares a Feign client bound to "umc-service" that posts a TenantReqBO and returns nothing.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.TenantReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
   version = "2.1.0",
   group = "UMC_GROUP_DEV",
   invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.UpdateTenantByTenantIdService"})
public interface UpdateTenantByTenantIdService {
    // The whole TenantReqBO, including any fields left null, is sent as the POST body. The path
    // segment "updateTenantByTenantId" follows the group, version and interface prefix.
    @PostMapping("updateTenantByTenantId")
    void updateTenantByTenantId(@RequestBody TenantReqBO tenantReqbo);
}
