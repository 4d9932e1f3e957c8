/*
 * Makes a remote query to umc-service. The Feign proxy posts the request object as the body and
 * returns the decoded response object; a failed call reaches the caller as an exception rather
 * than a return value.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectStationBusinessReqBO;
import com.zenronix.authority.busi.bo.SelectStationBusinessRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix carries the same group and version as the annotation above it.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectStationBusinessService")
public interface SelectStationBusinessService {

    /**
     * Resolves to the prefix followed by selectStationBusiness.
     */
    @PostMapping("selectStationBusiness")
    SelectStationBusinessRspBO selectStationBusiness(@RequestBody SelectStationBusinessReqBO reqBO);
}
