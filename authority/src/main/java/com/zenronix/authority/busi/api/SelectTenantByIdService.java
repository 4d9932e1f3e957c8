/*
 * Feign client that fetches a single tenant record from "umc-service", given a body object that
 * carries the tenant id.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.TenantIdBO;
import com.zenronix.authority.busi.bo.TenantRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectTenantByIdService")
public interface SelectTenantByIdService {
    // The id object is posted as the JSON body to the prefix plus "selectTenantById". The id
    // travels in the body, not in the URL.
    @PostMapping("selectTenantById")
   TenantRspBO selectTenantById(@RequestBody TenantIdBO tenantIdBO);

}
