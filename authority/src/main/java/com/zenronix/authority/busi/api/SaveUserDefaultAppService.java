/*
 * Feign client that posts a SaveUserDefaultAppReqBO to umc-service and returns nothing.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SaveUserDefaultAppReqBO;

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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SaveUserDefaultAppService")
public interface SaveUserDefaultAppService {
    // The method is void and declares no checked exception, so a failed call can surface only as
    // an unchecked exception from the Feign proxy.
    @PostMapping({"saveUserDefaultApp"})
    void saveUserDefaultApp(@RequestBody SaveUserDefaultAppReqBO saveUserDefaultAppReqBO);
}
