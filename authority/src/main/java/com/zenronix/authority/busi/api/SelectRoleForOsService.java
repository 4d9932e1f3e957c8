package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectRoleForOsReqBO;
import com.zenronix.authority.busi.bo.SelectRoleForOsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This interface is exposed through Feign under the umc-service name, and its URL prefix repeats
 * the group, version and full interface name.
 * The method and path say Page, yet the return is one SelectRoleForOsRspBO, not RspPage. The path
 * string must match the server, and renaming only the Java method leaves the call unchanged.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectRoleForOsService")
public interface SelectRoleForOsService {
    /**
     * 根据系统ID和角色ID查询角色基本信息
     * Renaming this path breaks callers, because the provider matches the literal path segment.
     *
     * @param selectRoleForOsReqBO 系统ID和角色ID
     * @return SelectRoleForOsRspBO 角色名和角色编号
     */
    @PostMapping("selectRolePageForOs")
    SelectRoleForOsRspBO selectRolePageForOs(@RequestBody SelectRoleForOsReqBO selectRoleForOsReqBO);
}
