/*
 * Feign client to umc-service that posts an AddStationConfigReqBO to addStationConfig and returns
 * nothing to the caller.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.AddStationConfigReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The remote URL is built from group, version and the fully qualified interface name, so a package
 * or name change breaks the route.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AddStationConfigService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AddStationConfigService {

    // A failed call surfaces as an exception from the Feign error decoder rather than as a return
    // value.
    @PostMapping(value = "addStationConfig")
    void addStationConfig(@RequestBody AddStationConfigReqBO addStationConfigReqBO) throws ZTBusinessException;



}
