/*
 * Declares a Feign client for umc-service that posts a SelectOrgByRegionCodeWebReqBO and returns
 * the decoded SelectOrgByRegionCodeWebRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectOrgByRegionCodeWebReqBO;
import com.zenronix.authority.busi.bo.SelectOrgByRegionCodeWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectOrgByRegionCodeWebService"})
public interface SelectOrgByRegionCodeWebService {
    // Posts to the prefix followed by selectByRegionCode. No checked exception is declared, so
    // call failures reach callers unchecked.
    @PostMapping({"selectByRegionCode"})
    SelectOrgByRegionCodeWebRspBO selectByRegionCode(@RequestBody SelectOrgByRegionCodeWebReqBO reqBO);

}
