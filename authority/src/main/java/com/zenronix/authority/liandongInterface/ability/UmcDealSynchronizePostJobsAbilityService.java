/*
 * Declares an OpenFeign client for the umc-service provider that starts post synchronization
 * through one POST call and returns a response built on UmcRspBaseBO.
 */
package com.zenronix.authority.liandongInterface.ability;

import com.zenronix.authority.liandongInterface.bo.UmcDealSynchronizePostJobsAbilityReqBO;
import com.zenronix.authority.liandongInterface.bo.UmcDealSynchronizePostJobsAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method's route is the interface-level prefix, which embeds group, version and the fully
 * qualified interface name, followed by the method path. Renaming or moving this interface
 * therefore changes the route the provider must expose.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.liandongInterface.ability.UmcDealSynchronizePostJobsAbilityService")
public interface UmcDealSynchronizePostJobsAbilityService {

    /**
     * Callers and providers must agree on the path "updateSynchronous"; the request type declares
     * no fields.
     */
    @DocInterface(value = "同步联东岗位API", logic = {"入参合法校验","记录日志"})
    @PostMapping(value = "updateSynchronous")
    UmcDealSynchronizePostJobsAbilityRspBO updateSynchronous(@RequestBody UmcDealSynchronizePostJobsAbilityReqBO req);

}
