/*
 * Declares a Spring Cloud OpenFeign client that fetches a station list from the service registered
 * as "umc-service". Each call posts one request object and reads back one response object.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectStationListWebReqBO;
import com.zenronix.authority.busi.bo.SelectStationListWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The client name picks the target service. The mapping prefix joins the group, the version and
 * the fully qualified interface name, so the full URL path is that prefix followed by the method's
 * segment.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectStationListWebService")
public interface SelectStationListWebService {
    // The request object is sent as the HTTP body. The reply is decoded into
    // SelectStationListWebRspBO.
    @PostMapping("selectStationListWeb")
   SelectStationListWebRspBO selectStationListWeb(@RequestBody SelectStationListWebReqBO selectStationListWebReqBO);

}
