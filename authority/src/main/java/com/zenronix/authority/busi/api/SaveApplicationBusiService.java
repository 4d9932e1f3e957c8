/*
 * Feign client that sends an application to umc-service to be saved and returns a Long read from
 * the reply.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.SaveApplicationReqBO;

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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SaveApplicationBusiService")
public interface SaveApplicationBusiService {
    // The returned Long is decoded from the response body, and because the signature names
    // ZTBusinessException, callers of this proxy must handle it as that signature requires.
    @PostMapping({"saveApplication"})
    Long saveApplication(@RequestBody SaveApplicationReqBO saveApplicationReqBO)
        throws ZTBusinessException;
}
