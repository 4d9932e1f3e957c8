/*
 * Declares a Feign client for umc-service that posts a SelectOrgStatusReqBO and decodes the reply
 * into a SelectOrgStatusRsqBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectOrgStatusReqBO;
import com.zenronix.authority.busi.bo.SelectOrgStatusRsqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectOrgStatusService"})
public interface SelectOrgStatusService {
    // Posts to the prefix followed by selectOrgStatusService, with the serialized request object
    // as the body.
    @PostMapping({"selectOrgStatusService"})
    SelectOrgStatusRsqBO selectOrgStatusService(@RequestBody SelectOrgStatusReqBO reqBO);
}
