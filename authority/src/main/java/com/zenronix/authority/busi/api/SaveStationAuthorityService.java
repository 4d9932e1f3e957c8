/*
 * Feign client that posts a StationForUserAuthReqBO to umc-service and returns nothing.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.StationForUserAuthReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
    value = "umc-service"
)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SaveStationAuthorityService")
public interface SaveStationAuthorityService {
    // The method and its path segment say saveStationConfig while the interface name says
    // authority, and the endpoint is this interface's prefix plus saveStationConfig, so both parts
    // must match the provider.
    @PostMapping({"saveStationConfig"})
    void saveStationConfig(@RequestBody StationForUserAuthReqBO stationForUserAuthReqBO);
}
