/*
 * Declares a Spring Cloud OpenFeign client for the service registered as "umc-service". The
 * framework generates the implementation, so each call becomes an HTTP POST under the path prefix
 * declared below.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectUserLoginNameWebReqBO;
import com.zenronix.authority.busi.bo.SelectUserLoginNameWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version "2.1.0" and group "UMC_GROUP_DEV" given here reappear as the first two segments of
 * the request path, so changing one without the other makes them disagree.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectUserLoginNameWebService")
public interface SelectUserLoginNameWebService {
    /**
     * The request object is sent as the POST body to "selectUserLoginName", and the reply body is
     * decoded into SelectUserLoginNameWebRspBO.
     */
    @PostMapping(value = "selectUserLoginName")
    SelectUserLoginNameWebRspBO selectUserLoginName(@RequestBody SelectUserLoginNameWebReqBO bo);

}
