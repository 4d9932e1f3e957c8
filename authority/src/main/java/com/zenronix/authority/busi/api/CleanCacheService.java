/*
 * Declares a Feign client through which callers ask umc-service to clean cached data; one POST
 * carries the request object and no body comes back.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.CleanCacheReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the request path below, so the two
 * must be edited together to stay in step.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.CleanCacheService")
public interface CleanCacheService {

    @PostMapping("cleanCacheData")
    void cleanCacheData(@RequestBody CleanCacheReqBo cleanCacheReqBo);
}
