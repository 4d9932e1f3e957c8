/*
 * Declares a paged remote query that lists the users of a role for per-account authorization. A
 * Feign proxy POSTs the request object as the body to umc-service and returns a page-shaped
 * response.
 */
package com.zenronix.authority.ability.api;

import com.zenronix.authority.ability.bo.CrcQryRoleUserListPageReqBO;
import com.zenronix.authority.ability.bo.CrcQryRoleUserListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are spelled out again in the path below, which ends with this
 * interface's fully qualified name.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.ability.api.CrcQryRoleUserListPageAbilityService")
@FeignClient("umc-service")
public interface CrcQryRoleUserListPageAbilityService {

    /**
     * 分账号授权-分页查询角色用户列表
     */
    @PostMapping(value = "qryRoleUserListPage")
    CrcQryRoleUserListPageRspBO qryRoleUserListPage(@RequestBody CrcQryRoleUserListPageReqBO crcQryRoleUserListPageReqBO);
}
