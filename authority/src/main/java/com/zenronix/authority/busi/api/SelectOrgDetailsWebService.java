/*
 * Declares a Feign client for umc-service that posts a SelectOrgDetailsWebReqBO and returns the
 * decoded SelectOrgDetailsWebRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectOrgDetailsWebReqBO;
import com.zenronix.authority.busi.bo.SelectOrgDetailsWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectOrgDetailsWebService"})
public interface SelectOrgDetailsWebService {
    // Posts to the prefix followed by selectOrgDetails. The response body is mapped onto
    // SelectOrgDetailsWebRspBO.
    @PostMapping({"selectOrgDetails"})
    SelectOrgDetailsWebRspBO selectOrgDetails(@RequestBody SelectOrgDetailsWebReqBO reqBO);

}
