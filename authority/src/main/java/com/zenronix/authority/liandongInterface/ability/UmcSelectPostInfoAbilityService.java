/*
 * Declares an OpenFeign client that posts a UmcSelectPostInfoAbilityReqBO to umc-service at
 * selectPostInfo and returns a UmcSelectPostInfoAbilityRspBO; both types come from the ability.bo
 * package.
 */
package com.zenronix.authority.liandongInterface.ability;

import com.zenronix.authority.ability.bo.UmcSelectPostInfoAbilityReqBO;
import com.zenronix.authority.ability.bo.UmcSelectPostInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route is the prefix below joined with selectPostInfo, and the group and version here and in
 * that prefix must stay equal.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.liandongInterface.ability.UmcSelectPostInfoAbilityService")
public interface UmcSelectPostInfoAbilityService {

    @PostMapping(value = "selectPostInfo")
    UmcSelectPostInfoAbilityRspBO selectPostInfo(@RequestBody UmcSelectPostInfoAbilityReqBO req);

}
