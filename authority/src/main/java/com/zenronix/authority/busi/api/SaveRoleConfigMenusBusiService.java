/*
 * Saves the menus configured for a role, sending a SaveRoleConfigMenusReqBO as the POST body to
 * umc-service with a void return.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SaveRoleConfigMenusReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SaveRoleConfigMenusBusiService")
public interface SaveRoleConfigMenusBusiService {

    // The path ends in saveRoleConfigMenus, without the Busi suffix that the interface name
    // carries.
    @PostMapping("saveRoleConfigMenus")
    void saveRoleConfigMenus(@RequestBody SaveRoleConfigMenusReqBO req);

}
