/*
 * Acts as a Feign proxy to umc-service whose one call posts a DeleteByPidReqBO and expects no
 * response body.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DeleteByPidReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version reappear in the path prefix.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.StartDicByDicIdService")
public interface StartDicByDicIdService {
    /**
     * Returns void, so a failed remote call shows up to the caller as an exception raised by Feign
     * rather than as a return value.
     */
    @PostMapping("startDicByDicId")
    void startDicByDicId(@RequestBody DeleteByPidReqBO deleteByPidReqBO);
}
