/*
 * Declares a Feign client for umc-service that posts a SelectOrgByMuserIdWebReqBO and returns a
 * SelectOrgByMuserIdWebRspBO. These types are separate from those used by
 * SelectOrgByMuserIdService.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectOrgByMuserIdWebReqBO;
import com.zenronix.authority.busi.bo.SelectOrgByMuserIdWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix ends in this interface's own name, so it stays distinct from the
 * SelectOrgByMuserIdService endpoint.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectOrgByMuserIdWebService"})
public interface SelectOrgByMuserIdWebService {
    // Posts to the prefix followed by selectOrgByMuserIdWeb, with the serialized request object as
    // the body.
    @PostMapping({"selectOrgByMuserIdWeb"})
    SelectOrgByMuserIdWebRspBO selectOrgByMuserIdWeb(@RequestBody SelectOrgByMuserIdWebReqBO reqBO);

}
