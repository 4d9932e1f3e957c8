/*
 * Feign client that posts an AddDicCacheWebReqBO to the addDicCacheWeb endpoint of umc-service and
 * reads no reply body.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.AddDicCacheWebReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Version 2.1.0 and group UMC_GROUP_DEV match the start of the path prefix on the next line, and
 * SpringCloud is the only invoke type listed.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AddDicCacheWebService")
@FeignClient("umc-service")
public interface AddDicCacheWebService {

    // With a void return the caller learns of success only by the call returning without an
    // exception; ZTBusinessException is declared.
    @PostMapping("addDicCacheWeb")
    public void addDicCacheWeb(@RequestBody AddDicCacheWebReqBO addDicCacheWebReqBO) throws ZTBusinessException;
}
