/*
 * Declares a remote call that saves the result of granting accounts to a role. The save request
 * goes as the POST body to umc-service through a Feign client, and the call returns its response
 * object.
 */
package com.zenronix.authority.ability.api;

import com.zenronix.authority.ability.bo.CrcRoleUserAuthSaveReqBO;
import com.zenronix.authority.ability.bo.CrcRoleUserAuthSaveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is the group, then the version, then this interface's full name, matching the
 * values in this annotation.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.ability.api.CrcRoleUserAuthSaveAbilityService")
@FeignClient("umc-service")
public interface CrcRoleUserAuthSaveAbilityService {

    /**
     * 角色账号授权结果保存
     */
    @PostMapping(value = "saveRoleUserAuth")
    CrcRoleUserAuthSaveRspBO saveRoleUserAuth(@RequestBody CrcRoleUserAuthSaveReqBO crcRoleUserAuthSaveReqBO);
}
