/*
 * Declares a Spring Cloud OpenFeign client for umc-service: its one method posts a
 * SelectByBusiCodeAndSourceTypeReqBO as the JSON body and maps the reply to a
 * SelectStationSourceRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectByBusiCodeAndSourceTypeReqBO;
import com.zenronix.authority.busi.bo.SelectStationSourceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version appear twice, here and at the start of the path prefix. Both copies must be
 * changed together.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud )
@FeignClient(value = "umc-service")  //服务管理平台提供的服务名
@RequestMapping("UMC_GROUP_DEV/2.1.0/"+"com.zenronix.authority.busi.api.SelectByBusiCodeAndSourceTypeService")
public interface SelectByBusiCodeAndSourceTypeService {


    /**
     * The reply type is SelectStationSourceRspBO rather than a type named after this call, so
     * callers must decode into that class.
     */
    @PostMapping("selectByBusiCodeAndSourceType")   //请求自定义的的url
    SelectStationSourceRspBO  selectByBusiCodeAndSourceType(@RequestBody SelectByBusiCodeAndSourceTypeReqBO selectByBusiCodeAndSourceTypeReqBO);
}
