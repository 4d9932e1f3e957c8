/*
 * Feign client that asks "umc-service" for the stations matching a business code and a user id.
 * The interface holds no state, and each call is a single HTTP POST with the request object as its
 * body.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectStationsByBusiCodeAndUserIdServiceReqBO;
import com.zenronix.authority.busi.bo.SelectStationsByBusiCodeAndUserIdServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectStationsByBusiCodeAndUserIdService")
public interface SelectStationsByBusiCodeAndUserIdService {
    // The URL is built from string literals alone. Renaming the interface or the method leaves it
    // unchanged, but editing the class-level mapping or this segment moves the call to a different
    // endpoint.
    @PostMapping("selectStationsByBusiCodeAndUserId")
    SelectStationsByBusiCodeAndUserIdServiceRspBO selectStationsByBusiCodeAndUserId(@RequestBody SelectStationsByBusiCodeAndUserIdServiceReqBO selectByBusiCodeReq);

}
