/*
 * Feign client that asks "umc-service" for stations selected by station code. Each call is one
 * POST with the request object as its body.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectStationsByStationCodePageReqBO;
import com.zenronix.authority.busi.bo.SelectStationsByStationCodePageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The annotation and the mapping prefix each state the group "UMC_GROUP_DEV" and the version
 * "2.1.0" as separate literals, so changing one does not change the other.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectStationsByStationCodePageService")
public interface SelectStationsByStationCodePageService {
    // The path segment is "selectStationsByStationPage", not the interface name, and callers reach
    // it only through this method.
    @PostMapping("selectStationsByStationPage")
    SelectStationsByStationCodePageRspBO selectStationsByStationPage(@RequestBody SelectStationsByStationCodePageReqBO selectStationsPageReqBO);
}
