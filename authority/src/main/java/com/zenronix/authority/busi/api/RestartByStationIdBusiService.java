/*
 * Feign client that posts a RestartByStationIdReqBO to the restartByStationId endpoint of
 * umc-service and expects no result.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.RestartByStationIdReqBO;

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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.RestartByStationIdBusiService")
public interface RestartByStationIdBusiService {
    // The void return means any response body is ignored, so callers learn of a failure only
    // through an exception from the Feign proxy, such as one raised for an error status.
    @PostMapping({"restartByStationId"})
    void restartByStationId(@RequestBody RestartByStationIdReqBO restartByStationIdReqBO);
}
