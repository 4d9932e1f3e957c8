/*
 * Declares a Feign client for umc-service that posts a SelectOrgByTenantIdReqBO and decodes the
 * reply into a SelectOrgByTenantIdRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectOrgByTenantIdReqBO;
import com.zenronix.authority.busi.bo.SelectOrgByTenantIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectOrgByTenantIdBusiService"})
public interface SelectOrgByTenantIdBusiService {
    // The generic "select" path is shared with other clients here. Only the interface-specific
    // prefix makes this URL unique.
    @PostMapping({"select"})
    SelectOrgByTenantIdRspBO select(@RequestBody SelectOrgByTenantIdReqBO reqBO);
}
