/*
 * Saves role grants for an administrator: the SaveAdminGrantRolesReqBO is POSTed as the body to
 * umc-service and no value comes back.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SaveAdminGrantRolesReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SaveAdminGrantRolesBusiService")
public interface SaveAdminGrantRolesBusiService {

    // The path is the class-level prefix followed by saveAdminGrantRoles, and both parts must
    // match the server side for the call to resolve.
    @PostMapping("saveAdminGrantRoles")
    void saveAdminGrantRoles(@RequestBody SaveAdminGrantRolesReqBO adminGrant);

}
