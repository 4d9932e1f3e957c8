/*
 * Feign client to umc-service that sends an AddStationBindReqBO as a JSON POST body and expects no
 * result back.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.AddStationBindReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path pins group UMC_GROUP_DEV and version 2.1.0 and must match the same values in
 * TempServiceInfo and on the serving side.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AddStationBindService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AddStationBindService {

    // With a void return, Feign does not decode the response body; success is only the absence of
    // an exception.
    @PostMapping(value = "addStationBind")
    void addStationBind(@RequestBody AddStationBindReqBO addStationBindReqBO) throws ZTBusinessException;



}
