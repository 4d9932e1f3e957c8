/*
 * Declares a Feign client through which callers ask "umc-service" to save station role
 * assignments, using one POST call that returns no data.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SaveStationRolesServiceReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SaveStationRolesService")
public interface SaveStationRolesService {
    // Feign posts saveSationRolesReqbo as the request body to the prefix plus "saveStationRoles";
    // unlike sign, no business exception is declared, so callers see a failure only as whatever
    // Feign's error handling produces.
    @PostMapping(value = "saveStationRoles")
    public void saveStationRoles(@RequestBody SaveStationRolesServiceReqBO saveSationRolesReqbo);
}
