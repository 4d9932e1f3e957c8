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
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectRoleForOsService")
public interface SelectRoleForOsService {
    /**
     * Renaming this path breaks callers, because the provider matches the literal path segment.
     */
    @PostMapping("selectRolePageForOs")
    SelectRoleForOsRspBO selectRolePageForOs(@RequestBody SelectRoleForOsReqBO selectRoleForOsReqBO);
}
