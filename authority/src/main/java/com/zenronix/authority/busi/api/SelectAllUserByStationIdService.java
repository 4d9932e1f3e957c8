/*
 * Feign client with two umc-service user-list queries keyed by a station request, each returning a
 * HasUserListBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.HasUserListBO;
import com.zenronix.authority.busi.bo.SelectStationAlreadyAndNorUserReqBO;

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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectAllUserByStationIdService")
public interface SelectAllUserByStationIdService {
    // Both methods take the same request type and return HasUserListBO, differing only in their
    // path segment, so changing either class changes both calls.
    @PostMapping({"selectAllUserByStationId"})
    HasUserListBO selectAllUserByStationId(@RequestBody SelectStationAlreadyAndNorUserReqBO selectStationAlreadyAndNorUserReqBO);


    // On this side the request object goes unchanged to a different path, and how the result
    // differs from selectAllUserByStationId is left to the provider.
    @PostMapping({"selectAllUserByStationIdAndName"})
    HasUserListBO selectAllUserByStationIdAndName(@RequestBody SelectStationAlreadyAndNorUserReqBO selectStationAlreadyAndNorUserReqBO);
}
