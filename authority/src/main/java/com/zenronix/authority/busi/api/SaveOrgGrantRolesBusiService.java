/*
 * Saves role grants for an organisation, POSTing a SaveOrgGrantRolesReqBO to umc-service and
 * getting no value back.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SaveOrgGrantRolesReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SaveOrgGrantRolesBusiService")
public interface SaveOrgGrantRolesBusiService {

    // It has the same void grant-roles form as the administrator client, but it uses its own
    // prefix and request type, so the two calls cannot be swapped.
    @PostMapping("saveOrgGrantRoles")
    void saveOrgGrantRoles(@RequestBody SaveOrgGrantRolesReqBO req);

}
