/*
 * Declares a Spring Cloud OpenFeign client through which callers ask the service registered as
 * umc-service to synchronize post groups, sending a request with no fields and getting back a
 * response that carries only the fields of UmcRspBaseBO.
 */
package com.zenronix.authority.liandongInterface.ability;

import com.zenronix.authority.liandongInterface.bo.UmcDealSynchronizePostGroupAbilityReqBO;
import com.zenronix.authority.liandongInterface.bo.UmcDealSynchronizePostGroupAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation are repeated in the path prefix below, so both must be
 * changed together.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.liandongInterface.ability.UmcDealSynchronizePostGroupAbilityService")
public interface UmcDealSynchronizePostGroupAbilityService {

    @DocInterface(value = "同步联东主数据岗位组API", logic = {"入参合法校验","记录日志"})
    @PostMapping(value = "dealSynchronizePostGroup")
    UmcDealSynchronizePostGroupAbilityRspBO dealSynchronizePostGroup(@RequestBody UmcDealSynchronizePostGroupAbilityReqBO req);


}
