/*
 * Declares a Spring Cloud OpenFeign client for umc-service whose single method posts a
 * SelectStaConfigByStaCodeReqBO as the JSON body and returns a RspPage of StationConfigBO.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.authority.busi.bo.SelectStaConfigByStaCodeReqBO;
import com.zenronix.authority.busi.bo.StationConfigBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version appear both here and in the prefix, so the two copies have to stay equal by
 * hand.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud )
@FeignClient(value = "umc-service")  //服务管理平台提供的服务名
@RequestMapping("UMC_GROUP_DEV/2.1.0/"+"com.zenronix.authority.busi.api.SelectStaConfigByStaCodeService")
public interface SelectStaConfigByStaCodeService {

    /**
     * Although the call is named for a single code, it returns a RspPage of StationConfigBO rows
     * rather than one configuration object.
     */
    @PostMapping("selectStaConfigByStaCode")   //请求自定义的的url
    RspPage<StationConfigBO> selectStaConfigByStaCode(@RequestBody SelectStaConfigByStaCodeReqBO selectStaConfigByStaCodeReqBO);
}
