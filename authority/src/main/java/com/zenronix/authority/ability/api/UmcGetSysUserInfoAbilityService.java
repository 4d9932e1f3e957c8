/*
 * Feign client that fetches system user information from umc-service by posting a request object
 * and reading back the response object.
 */
package com.zenronix.authority.ability.api;

import com.zenronix.authority.ability.bo.UmcGetSysUserInfoAbilityReqBO;
import com.zenronix.authority.ability.bo.UmcGetSysUserInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @NAME: UmcGetSysUserInfoAbilityService
 * @DESC: 获取用户信息接口
 **/

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.ability.api.UmcGetSysUserInfoAbilityService")
public interface UmcGetSysUserInfoAbilityService {
    /**
     * The full path is the interface-level mapping (group, version and interface name) followed by
     * getSysUserInfo. The annotated parameter becomes the POST body.
     */
    @PostMapping("getSysUserInfo")
	UmcGetSysUserInfoAbilityRspBO getSysUserInfo(@RequestBody UmcGetSysUserInfoAbilityReqBO req);

}
