package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SaveLoginLogReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign client for umc-service; group and version appear both in the annotation and in the request
 * path.
 * Client for "umc-service". The prefix repeats the group and version from the annotation.
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
    value = "umc-service"
)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SaveLoginLogBusiService")
public interface SaveLoginLogBusiService {
    // Fire-and-forget style: void return, so only a transport or server error reaches the caller.
    @PostMapping({"saveLoginLog"})
    void saveLoginLog(@RequestBody SaveLoginLogReqBO saveLoginLogReqBO);
}
