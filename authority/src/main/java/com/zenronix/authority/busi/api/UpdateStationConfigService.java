/*
 * Declares a Feign client bound to "umc-service" that posts an UpdateStationConfigReqBO and
 * returns nothing.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.UpdateStationConfigReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
   version = "2.1.0",
   group = "UMC_GROUP_DEV",
   invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.UpdateStationConfigService"})
public interface UpdateStationConfigService {
    // Unlike the station update clients that declare ZTBusinessException, this signature declares
    // no exception at all. A failure reaches the caller only as whatever the Feign proxy throws.
    @PostMapping("updateStationConfig")
    void updateStationConfig(@RequestBody UpdateStationConfigReqBO reqbo);
}
