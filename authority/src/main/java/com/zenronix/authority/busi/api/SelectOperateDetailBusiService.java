/*
 * Declares a Spring Cloud OpenFeign client for umc-service: its one method posts a
 * SelectOperateDetailReqBO as the JSON body and maps the reply to a SelectOperateDetailRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectOperateDetailReqBO;
import com.zenronix.authority.busi.bo.SelectOperateDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix names this interface with a fixed string, so the endpoint does not follow a rename of
 * the type.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud )
@FeignClient(value = "umc-service")  //服务管理平台提供的服务名
@RequestMapping("UMC_GROUP_DEV/2.1.0/"+"com.zenronix.authority.busi.api.SelectOperateDetailBusiService")
public interface SelectOperateDetailBusiService {

    /**
     * Full path is the prefix plus "/selectOperateDetail".
     */
    @PostMapping("selectOperateDetail")   //请求自定义的的url
    SelectOperateDetailRspBO selectOperateDetail(@RequestBody SelectOperateDetailReqBO selectOperateDetailReqBO);
}
