/*
 * Declares a Feign client bound to "umc-service" whose one method posts a DictionariesBO as the
 * request body and returns nothing.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DictionariesBO;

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
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.UpdateCommiteService"})
public interface  UpdateCommiteService {
    // Both the path segment and the method name begin with a capital letter, unlike the sibling
    // update clients. No ZTBusinessException is declared here, so callers must write
    // "UpdateCommite" exactly as spelled.
    @PostMapping("UpdateCommite")
    void UpdateCommite(@RequestBody DictionariesBO dictionariesBO);
}
