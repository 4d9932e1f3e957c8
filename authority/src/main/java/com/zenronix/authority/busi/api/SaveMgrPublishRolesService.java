/*
 * Feign client that posts a SaveMgrPublishRolesReqBO to the saveMgrPublishRoles endpoint of
 * umc-service and returns nothing.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SaveMgrPublishRolesReqBO;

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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SaveMgrPublishRolesService")
public interface SaveMgrPublishRolesService {
    // Because the method is void, the call keeps no response data, and a caller can tell it
    // succeeded only because the Feign proxy threw no exception.
    @PostMapping({"saveMgrPublishRoles"})
    void saveMgrPublishRoles(@RequestBody SaveMgrPublishRolesReqBO saveMgrPublishRolesReqBO);
}
