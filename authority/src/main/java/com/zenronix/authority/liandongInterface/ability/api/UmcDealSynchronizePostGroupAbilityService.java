/*
 * Declares a Spring Cloud OpenFeign client, located by the service name umc-service, for the
 * post-group synchronisation call. The class-level mapping forms a path prefix from group, version
 * and qualified interface name, and the method's mapping is appended to it.
 */
package com.zenronix.authority.liandongInterface.ability.api;

import com.zenronix.authority.liandongInterface.ability.bo.UmcDealSynchronizePostGroupAbilityReqBO;
import com.zenronix.authority.liandongInterface.ability.bo.UmcDealSynchronizePostGroupAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 同步主数据岗位组API
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.liandongInterface.ability.api.UmcDealSynchronizePostGroupAbilityService")
public interface UmcDealSynchronizePostGroupAbilityService {
    /**
     * Posts reqBO as the request body to the prefix plus dealSynchronizePostGroup and reads the
     * reply into the response BO.
     */
    @DocInterface(value = "同步示例主数据岗位组API",logic = {"入参合法校验","记录日志"})
    @PostMapping("dealSynchronizePostGroup")
    UmcDealSynchronizePostGroupAbilityRspBO dealSynchronizePostGroup(@RequestBody UmcDealSynchronizePostGroupAbilityReqBO reqBO);
}
