/*
 * Declares a Spring Cloud OpenFeign client for umc-service whose single method posts a
 * SelectByBusiCodeReqBO as the JSON body and maps the reply to a SelectByBusiCodeRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectByBusiCodeReqBO;
import com.zenronix.authority.busi.bo.SelectByBusiCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is built from literals naming this interface, so it does not follow a rename of
 * the type.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud )
@FeignClient(value = "umc-service")  //服务管理平台提供的服务名
@RequestMapping("UMC_GROUP_DEV/2.1.0/"+"com.zenronix.authority.busi.api.SelectByBusiCodeService")
public  interface SelectByBusiCodeService {

    /**
     * Full path is the prefix plus "/selectByBusiCode".
     */
    @PostMapping("selectByBusiCode")   //请求自定义的的url
    SelectByBusiCodeRspBO selectByBusiCode(@RequestBody SelectByBusiCodeReqBO selectByBusiCodeReqBO);
}
