/*
 * Feign client that posts a station source save request to umc-service and returns nothing.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.SaveStationSourceReqBO;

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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SaveStationSourceService")
public interface SaveStationSourceService {
    // The call resolves to
    // UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SaveStationSourceService/saveStationSource,
    // ZTBusinessException is its only declared exception, and nothing is read from a successful
    // reply.
    @PostMapping({"saveStationSource"})
    void saveStationSource(@RequestBody SaveStationSourceReqBO saveStationSourceReqBO)
        throws ZTBusinessException;
}
