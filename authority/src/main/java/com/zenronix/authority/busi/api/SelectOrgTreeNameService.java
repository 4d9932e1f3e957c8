/*
 * Declares a Feign client for umc-service that posts an OrganisationBO and reads back a plain
 * String.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.OrganisationBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectOrgTreeNameService"})
public interface SelectOrgTreeNameService {
    // Because the return type is String, the decoder hands back the response body as text rather
    // than mapping it onto a BO.
    @PostMapping({"selectOrgTreeName"})
    String selectOrgTreeName(@RequestBody OrganisationBO reqBO);

}
