/*
 * Acts as a Feign proxy to umc-service whose one call posts a TenantReqBO to the
 * stopTenantByTenantId endpoint and reads back no body.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.TenantReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据租户id修改租户状态为失效
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.StopTenantByTenantIdService")
public interface StopTenantByTenantIdService {

    /**
     * Returns void, so a failed call reaches the caller as an exception rather than a value. The
     * path ends .../StopTenantByTenantIdService/stopTenantByTenantId.
     */
    @PostMapping("stopTenantByTenantId")
    void stopTenantByTenantId(@RequestBody TenantReqBO reqBO);

}
