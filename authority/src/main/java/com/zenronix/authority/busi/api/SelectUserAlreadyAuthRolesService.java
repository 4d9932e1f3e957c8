/*
 * Feign client that asks "umc-service" for roles already granted. It posts a user-auth request
 * object and returns the resulting role-list response.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectOrgAlreadyRolesRspBO;
import com.zenronix.authority.busi.bo.UserAuthReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectUserAlreadyAuthRolesService")
public interface SelectUserAlreadyAuthRolesService {
    // The interface is named for user roles, but the method and the path segment are
    // "selectOrgAlreadyRoles". The URL is built from this string, not from the interface name.
    @PostMapping("selectOrgAlreadyRoles")
    SelectOrgAlreadyRolesRspBO selectOrgAlreadyRoles(@RequestBody UserAuthReqBO reqBO);
}
