/*
 * Declares a Feign client for umc-service that posts a SelectOrgByMuserIdReqBO and decodes the
 * reply into a SelectOrgByMuserIdRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectOrgByMuserIdReqBO;
import com.zenronix.authority.busi.bo.SelectOrgByMuserIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectOrgByMuserIdService"})
public interface SelectOrgByMuserIdService {
    // Posts to the prefix followed by selectOrgByMuserId. The response body is mapped onto
    // SelectOrgByMuserIdRspBO.
    @PostMapping({"selectOrgByMuserId"})
    SelectOrgByMuserIdRspBO selectOrgByMuserId(@RequestBody SelectOrgByMuserIdReqBO reqBO);
}
