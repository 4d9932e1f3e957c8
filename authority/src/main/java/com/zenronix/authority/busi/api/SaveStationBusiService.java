/*
 * Feign client that posts a station to umc-service to be saved and returns no result.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.SaveStationReqBO;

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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SaveStationBusiService")
public interface SaveStationBusiService {
    // Because no value comes back, callers learn of a failure only through an exception:
    // ZTBusinessException is named in the signature, alongside whatever the Feign proxy raises for
    // a failed call.
    @PostMapping({"saveStation"})
    void saveStation(@RequestBody SaveStationReqBO saveStationReqBO) throws ZTBusinessException;
}
