/*
 * Acts as a Feign proxy to umc-service that posts a UserAuthReqBO and decodes the reply into
 * SelectUserAlreadyStationsRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectUserAlreadyStationsRspBO;
import com.zenronix.authority.busi.bo.UserAuthReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The same group and version appear both in this annotation and in the path prefix.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectUserAlreadyAuthStationsService")
public interface SelectUserAlreadyAuthStationsService {
    /**
     * The path segment is selectUserAlreadyStations, which is shorter than the interface name; the
     * public modifier is redundant on interface methods.
     */
    @PostMapping("selectUserAlreadyStations")
    public SelectUserAlreadyStationsRspBO selectUserAlreadyStations(@RequestBody UserAuthReqBO userAuthReqBO);
}
