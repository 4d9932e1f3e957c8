/*
 * Feign client that finds users matching a role and an organization. It posts the criteria object
 * to "umc-service" and returns the response object.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectUserByRoleAndOrgWebReqBO;
import com.zenronix.authority.busi.bo.SelectUserByRoleAndOrgWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectUserByRoleAndOrgWebService")
public interface SelectUserByRoleAndOrgWebService {
    // The segment "selectUserByRoleAndOrg" is appended to the class prefix. The Java method name
    // happens to match it, but only the string literal decides the URL.
    @PostMapping("selectUserByRoleAndOrg")
    SelectUserByRoleAndOrgWebRspBO selectUserByRoleAndOrg(@RequestBody SelectUserByRoleAndOrgWebReqBO reqBO);
}
