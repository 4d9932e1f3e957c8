/*
 * Declares a Feign client for umc-service that posts a SelectOrgRoleByOrgTreePathReqBO and decodes
 * the reply into a SelectOrgRoleByOrgTreePathRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectOrgRoleByOrgTreePathReqBO;
import com.zenronix.authority.busi.bo.SelectOrgRoleByOrgTreePathRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectOrgRoleByOrgTreePathBusiService"})
public interface SelectOrgRoleByOrgTreePathBusiService {
    // The method path is the shared "select". The interface name in the prefix is what separates
    // this endpoint from the other select clients.
    @PostMapping({"select"})
    SelectOrgRoleByOrgTreePathRspBO select(@RequestBody SelectOrgRoleByOrgTreePathReqBO reqBO);
}
