package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectLoginLogCountReqBO;
import com.zenronix.authority.busi.bo.SelectLoginLogCountRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 2.1.0 
 * 用户登录次数统计
 *
 * Both endpoints below share this one prefix. Changing it moves both calls together.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud )
@FeignClient(value = "umc-service")  //服务管理平台提供的服务名
@RequestMapping("UMC_GROUP_DEV/2.1.0/"+"com.zenronix.authority.busi.api.SelectLoginCountBusiService")
public  interface SelectLoginCountBusiService {

    /**
     * The parameter name starts with a capital letter, unlike the one in getLoginCountToday. Only
     * the type matters for the JSON body.
     */
    // Posts a SelectLoginLogCountReqBO to "selectLoginCount" and returns a single count response
    // object. No paging wrapper is involved.
    @PostMapping("selectLoginCount")
    SelectLoginLogCountRspBO selectLoginCount(@RequestBody SelectLoginLogCountReqBO SelectLoginLogCountReqBO);

    /**
     * Same request and response types as selectLoginCount, but a separate endpoint. Which counts
     * each returns is decided by umc-service, not here.
     */
    @PostMapping("getLoginCountToday")
    SelectLoginLogCountRspBO getLoginCountToday(@RequestBody SelectLoginLogCountReqBO selectLoginCountReqBO);
}
