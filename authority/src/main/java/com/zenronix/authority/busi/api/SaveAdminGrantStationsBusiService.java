/*
 * Saves station grants for an administrator, POSTing a SaveAdminGrantStationsReqBO to umc-service
 * with no return value.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SaveAdminGrantStationsReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SaveAdminGrantStationsBusiService")
public interface SaveAdminGrantStationsBusiService {

    // This mapping keeps the Busi suffix, so the remote path ends in saveAdminGrantStationsBusi,
    // while the roles client's path ends in saveAdminGrantRoles.
    @PostMapping("saveAdminGrantStationsBusi")
    void saveAdminGrantStationsBusi(@RequestBody SaveAdminGrantStationsReqBO reqBO);

}
