/*
 * Declares a Feign client for umc-service whose one call posts a request BO holding role IDs and
 * receives the matching role information.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.RoleGetRolesByRoleIdsReqBO;
import com.zenronix.authority.busi.bo.RoleGetRolesByRoleIdsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC_GROUP_DEV and 2.1.0 must stay in step with the path prefix below, which ends in this
 * interface's fully qualified name.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.RoleService")
public interface RoleService {

    /**
     * 根据角色id列表 查询角色信息
     *
     * @param roleIdListReqBO 入参
     * @return 出参
     */
    @PostMapping("getRolesByRoleIds")
    RoleGetRolesByRoleIdsRspBO getRolesByRoleIds(@RequestBody RoleGetRolesByRoleIdsReqBO roleIdListReqBO);
}
