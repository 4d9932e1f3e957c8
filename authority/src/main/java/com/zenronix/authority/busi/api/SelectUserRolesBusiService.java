/*
 * Declares a Feign client that fetches a user's roles from "umc-service" through a
 * framework-generated proxy. The group and version in its path prefix mirror the values in the
 * annotation above the interface.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectUserRolesReqBO;
import com.zenronix.authority.busi.bo.SelectUserRolesRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectUserRolesBusiService")
public interface SelectUserRolesBusiService {


    /**
     * The SelectUserRolesReqBO goes out as the POST body to "selectUserRoles", and the reply body
     * is decoded into SelectUserRolesRspBO.
     */
    @PostMapping(value = "selectUserRoles")
    SelectUserRolesRspBO selectUserRoles(@RequestBody SelectUserRolesReqBO bo);

}
