/*
 * Declares a Spring Cloud OpenFeign client for the umc-service application: its one method posts a
 * SelectAppforUserHaveReqBO and maps the reply to a SelectApplicationByUserRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectAppforUserHaveReqBO;
import com.zenronix.authority.busi.bo.SelectApplicationByUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group given here repeat the first two segments of the request prefix below. Both
 * are fixed strings, so changing one and not the other leaves them out of step.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud )
@FeignClient(value = "umc-service")  //服务管理平台提供的服务名
@RequestMapping("UMC_GROUP_DEV/2.1.0/"+"com.zenronix.authority.busi.api.SelectAppforUserHaveService")
public  interface SelectAppforUserHaveService {

    /**
     * Posts to
     * UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectAppforUserHaveService/selectAppforUser
     * with the request object as the JSON body.
     */
    @PostMapping("selectAppforUser")   //请求自定义的的url
    SelectApplicationByUserRspBO selectAppforUser(@RequestBody SelectAppforUserHaveReqBO selectAppforUserReqBO);

}
