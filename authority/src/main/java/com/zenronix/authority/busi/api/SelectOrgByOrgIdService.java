/*
 * Declares a Feign client for umc-service that posts an OrdIdBO and decodes the reply into a
 * TreePathRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.OrdIdBO;
import com.zenronix.authority.busi.bo.TreePathRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectOrgByOrgIdService"})
public interface SelectOrgByOrgIdService {
    // Posts to the prefix followed by selectOrgByOrgId. The response body is mapped onto
    // TreePathRspBO.
    @PostMapping({"selectOrgByOrgId"})
    TreePathRspBO selectOrgByOrgId(@RequestBody OrdIdBO reqBO);
}
