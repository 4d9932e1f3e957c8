/*
 * Feign client that lists the stations belonging to a tenant id. It posts a request object to
 * "umc-service" and returns the response object built from the reply.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectStationsByTenantIdReqBO;
import com.zenronix.authority.busi.bo.SelectStationsByTenantIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectStationsByTenantIdService")
public interface SelectStationsByTenantIdService {
    // Each call is a synchronous HTTP POST to the class prefix plus this segment. Nothing here
    // inspects the request, so any filtering by tenant happens on the server.
    @PostMapping("selectStationsByTenantId")
    SelectStationsByTenantIdRspBO selectStationsByTenantId(@RequestBody SelectStationsByTenantIdReqBO selectStationsByTenantIdReqBO);
}
