/*
 * Declares an OpenFeign client that asks the umc-service service for a list of role operation log
 * entries.
 */
package com.zenronix.authority.ability.api;

import com.zenronix.authority.ability.bo.UmcQryRoleControlsLogListReqBo;
import com.zenronix.authority.ability.bo.UmcQryRoleControlsLogListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询角色操作日志列表服务<br>
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.ability.api.UmcQryRoleControlsLogListService")
public interface UmcQryRoleControlsLogListService {
    /**
     * Serializes the paging request bo, including its role id, to JSON and posts it to the path
     * segment qyRoleControlsLogList; the reply is read into the list response bo.
     */
    @PostMapping("qyRoleControlsLogList")
    UmcQryRoleControlsLogListRspBo qyRoleControlsLogList(@RequestBody UmcQryRoleControlsLogListReqBo reqBO);
}
