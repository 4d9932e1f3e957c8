/*
 * Declares a Feign client that posts SelectBusiCodeByAppWebReqBO to "umc-service" and returns the
 * result in SelectBusiCodeByAppWebRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectBusiCodeByAppWebReqBO;
import com.zenronix.authority.busi.bo.SelectBusiCodeByAppWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询目标应用的业务code
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectBusiCodeByAppWebService")
public interface SelectBusiCodeByAppWebService {

    // The endpoint segment is the literal "selectBusiCodByApp", matching the method name rather
    // than the interface name, and the provider must map that exact string for the POST to
    // resolve.
    @PostMapping(value = "selectBusiCodByApp")
    SelectBusiCodeByAppWebRspBO selectBusiCodByApp(@RequestBody SelectBusiCodeByAppWebReqBO reqBO);
}
