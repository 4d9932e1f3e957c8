/*
 * Feign client that fetches the list of tenant names from "umc-service" through a single method
 * that takes no arguments.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.TenantNameListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectTenantNameService")
public interface SelectTenantNameService {
    // With no @RequestBody parameter, the POST carries no request body. The segment
    // "selectTenanNameService" must match the server mapping character for character.
    @PostMapping("selectTenanNameService")
    TenantNameListRspBO selectTenanNameService();
}
