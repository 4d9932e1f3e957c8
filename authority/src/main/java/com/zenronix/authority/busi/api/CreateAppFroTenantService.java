/*
 * Feign client to umc-service that sends an AppConfigBO to createAppforTenant and receives nothing
 * back.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.AppConfigBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能说明：SAAS平台-创建部署租户时创建APP方法
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.CreateAppFroTenantService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CreateAppFroTenantService {



    // The endpoint path is spelled createAppforTenant and must match the server exactly, since
    // Feign builds the URL from this string.
    @PostMapping(value = "createAppforTenant")
    void createAppforTenant(@RequestBody AppConfigBO appConfigBO);

}
