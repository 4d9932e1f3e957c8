/*
 * Declares a Spring Cloud OpenFeign client for umc-service whose single method posts a
 * SelectExtUserIdWebReqBO as the JSON body and maps the reply to a SelectExtUserIdWebRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectExtUserIdWebReqBO;
import com.zenronix.authority.busi.bo.SelectExtUserIdWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version are written both here and in the prefix, so the two copies have to be kept
 * equal by hand.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud )
@FeignClient(value = "umc-service")  //服务管理平台提供的服务名
@RequestMapping("UMC_GROUP_DEV/2.1.0/"+"com.zenronix.authority.busi.api.SelectExtUserIdWebService")
public interface SelectExtUserIdWebService {

    /**
     * Full path is the prefix plus "/selectExtUserId".
     */
    @PostMapping("selectExtUserId")   //请求自定义的的url
    SelectExtUserIdWebRspBO selectExtUserId(@RequestBody SelectExtUserIdWebReqBO selectExtUserIdWebReqBO);
}
