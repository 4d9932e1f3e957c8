/*
 * Declares a remote call contract: Spring Cloud OpenFeign builds a client that posts a
 * role-user-type request to the service registered as umc-service and maps the reply into a
 * response object.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.RoleUserTypeReqBO;
import com.zenronix.authority.busi.bo.RoleUserTypeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix below repeats this group and version plus the interface's full name, and
 * nothing here derives one from the other.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectRoleUserTypeService")
public interface SelectRoleUserTypeService {


    // The call goes to the class-level prefix followed by selectRoleUserType, with the argument
    // sent as the request body.
    @PostMapping("selectRoleUserType")
    RoleUserTypeRspBO selectRoleUserType(@RequestBody RoleUserTypeReqBO roleUserTypeReqBO);
}
