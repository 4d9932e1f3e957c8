/*
 * Declares a Spring Cloud OpenFeign client for umc-service whose single method posts a
 * SelectApplicationByIdReqBO as the JSON body and maps the reply to a SelectApplicationByIdRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectApplicationByIdReqBO;
import com.zenronix.authority.busi.bo.SelectApplicationByIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is group, version and this interface's full name written as a literal, so renaming or
 * moving the interface leaves the path unchanged.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud )
@FeignClient(value = "umc-service")  //服务管理平台提供的服务名
@RequestMapping("UMC_GROUP_DEV/2.1.0/"+"com.zenronix.authority.busi.api.SelectApplicationByIdBusiService")
public interface SelectApplicationByIdBusiService {

    /**
     * Calls resolve to that prefix plus "/selectApplicationById", which the server has to expose
     * exactly.
     */
    @PostMapping("selectApplicationById")   //请求自定义的的url
    SelectApplicationByIdRspBO selectApplicationById(@RequestBody SelectApplicationByIdReqBO selectApplicationByIdReqBO);
}
