/*
 * Feign client that posts a SaveMgrConfigReqBO to the saveMgrConfig endpoint of umc-service and
 * returns nothing.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SaveMgrConfigReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path prefix repeats this group and version, so both must change together for calls
 * to keep reaching the same provider endpoint.
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
    value = "umc-service"
)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SaveMgrConfigBusiService")
public interface SaveMgrConfigBusiService {
    @PostMapping({"saveMgrConfig"})
    void saveMgrConfig(@RequestBody SaveMgrConfigReqBO saveMgrConfigReqBO);
}
