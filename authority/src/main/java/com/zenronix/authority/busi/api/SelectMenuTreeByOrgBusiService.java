/*
 * Declares a Feign client for umc-service that posts a SelectMenuTreeByOrgReqBO and decodes the
 * reply into a SelectMenuTreeByOrgRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectMenuTreeByOrgReqBO;
import com.zenronix.authority.busi.bo.SelectMenuTreeByOrgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectMenuTreeByOrgBusiService"})
public interface SelectMenuTreeByOrgBusiService {
    // The method path is only "select", which several clients in this package reuse. The
    // interface-specific prefix is what keeps their URLs apart.
    @PostMapping({"select"})
    SelectMenuTreeByOrgRspBO select(@RequestBody SelectMenuTreeByOrgReqBO reqBO);
}
