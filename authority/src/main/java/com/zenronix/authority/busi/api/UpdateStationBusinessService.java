/*
 * Declares a Feign client bound to "umc-service" that posts a StationBusinessBO to
 * "updateStationBusiness" and returns nothing.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.StationBusinessBO;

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
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.UpdateStationBusinessService"})
public interface UpdateStationBusinessService {
    // ZTBusinessException is declared in the signature, so callers see it as a possible failure.
    // With a void return, completing without an exception is the only sign that the update went
    // through.
    @PostMapping("updateStationBusiness")
    void updateStationBusiness(@RequestBody StationBusinessBO reqbo) throws ZTBusinessException;
}
