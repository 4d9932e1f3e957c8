/*
 * Feign client that posts a SelectStationAlreadyAndNorUserReqBO to umc-service and returns a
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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectAlreadyUserByStationIdService")
public interface SelectAlreadyUserByStationIdService {
    // This call shares its request and return types with SelectAllUserByStationIdService, so edits
    // to SelectStationAlreadyAndNorUserReqBO or HasUserListBO reach all three station user calls.
    @PostMapping({"selectAlreadyUser"})
    HasUserListBO selectAlreadyUser(@RequestBody SelectStationAlreadyAndNorUserReqBO selectStationAlreadyAndNorUserReqBO);
}
