/*
 * Feign client that sends post-info queries to the umc-service application. Its class-level path
 * is made of the group, the version and this interface's fully qualified name, so moving or
 * renaming the interface changes the URL the provider must serve.
 */
package com.zenronix.authority.liandongInterface.ability.api;

import com.zenronix.authority.ability.bo.UmcSelectPostInfoAbilityReqBO;
import com.zenronix.authority.ability.bo.UmcSelectPostInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询岗位信息API
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.liandongInterface.ability.api.UmcSelectPostInfoAbilityService")
public interface UmcSelectPostInfoAbilityService {
    /**
     * Appended to the class prefix; reqBO is sent as the JSON body and the reply is read into
     * UmcSelectPostInfoAbilityRspBO.
     */
    @PostMapping("selectPostInfo")
    UmcSelectPostInfoAbilityRspBO selectPostInfo(@RequestBody UmcSelectPostInfoAbilityReqBO reqBO);
}
