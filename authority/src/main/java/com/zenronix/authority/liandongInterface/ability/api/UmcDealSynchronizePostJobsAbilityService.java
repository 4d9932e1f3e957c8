/*
 * Declares an OpenFeign client to umc-service for the post synchronisation call. The prefix is a
 * literal string holding this interface's qualified name, so renaming or moving the interface
 * leaves the request path unchanged.
 */
package com.zenronix.authority.liandongInterface.ability.api;

import com.zenronix.authority.liandongInterface.ability.bo.UmcDealSynchronizePostJobsAbilityReqBO;
import com.zenronix.authority.liandongInterface.ability.bo.UmcDealSynchronizePostJobsAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 同步岗位API
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.liandongInterface.ability.api.UmcDealSynchronizePostJobsAbilityService")
public interface UmcDealSynchronizePostJobsAbilityService {
    /**
     * Posts reqBO to the prefix plus updateSynchronous, so the path segment comes from the mapping
     * and not from the Java method name.
     */
    @DocInterface(value = "同步示例岗位API",logic = {"入参合法校验","记录日志"})
    @PostMapping("updateSynchronous")
    UmcDealSynchronizePostJobsAbilityRspBO updateSynchronous(@RequestBody UmcDealSynchronizePostJobsAbilityReqBO reqBO);
}
