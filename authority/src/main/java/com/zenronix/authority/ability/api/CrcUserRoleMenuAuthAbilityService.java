/*
 * Declares a paged remote query over the menu authorizations reached through a user's roles. A
 * Feign proxy posts the query object as the request body to umc-service and returns the page
 * response.
 */
package com.zenronix.authority.ability.api;

import com.zenronix.authority.ability.bo.CrcUserRoleMenuAuthQryReqBO;
import com.zenronix.authority.ability.bo.CrcUserRoleMenuAuthQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix below copies this group and version and then appends the interface name, so keep
 * them in step when either changes.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.ability.api.CrcUserRoleMenuAuthAbilityService")
@FeignClient("umc-service")
public interface CrcUserRoleMenuAuthAbilityService {

    /**
     * 分账号授权-分页查询用户角色菜单授权列表
     */
    @PostMapping(value = "qryUserRoleMenuAuthListPage")
    CrcUserRoleMenuAuthQryRspBO qryUserRoleMenuAuthListPage(@RequestBody CrcUserRoleMenuAuthQryReqBO crcUserRoleMenuAuthQryReqBO);
}
