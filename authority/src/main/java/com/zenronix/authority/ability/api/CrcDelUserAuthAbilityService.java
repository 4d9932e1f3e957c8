/*
 * Declares a remote call that deletes one user authorization, picked by the authId in the request
 * body. Spring Cloud OpenFeign turns it into an HTTP POST client for the service named
 * umc-service.
 */
package com.zenronix.authority.ability.api;

import com.zenronix.authority.ability.bo.CrcDelUserAuthAbilityReqBO;
import com.zenronix.authority.ability.bo.CrcDelUserAuthAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping path below repeats this group and version, so changing either one means editing both
 * lines.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.ability.api.CrcDelUserAuthAbilityService")
@FeignClient("umc-service")
public interface CrcDelUserAuthAbilityService {

    /**
     * 根据权限ID删除用户授权
     */
    @PostMapping(value = "delUserAuth")
    CrcDelUserAuthAbilityRspBO delUserAuth(@RequestBody CrcDelUserAuthAbilityReqBO crcDelUserAuthAbilityReqBO);
}
