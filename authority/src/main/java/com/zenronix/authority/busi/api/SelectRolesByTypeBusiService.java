/*
 * Declares a Spring Cloud OpenFeign client for umc-service: its one method posts a
 * SelectRolesByTypeReqBO as the JSON body and maps the reply to a SelectRolesByTypeRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectRolesByTypeReqBO;
import com.zenronix.authority.busi.bo.SelectRolesByTypeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix ends with this interface's full name as a fixed string, so a move or rename of the
 * type leaves the path as it is.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud )
@FeignClient(value = "umc-service")  //服务管理平台提供的服务名
@RequestMapping("UMC_GROUP_DEV/2.1.0/"+"com.zenronix.authority.busi.api.SelectRolesByTypeBusiService")
public interface SelectRolesByTypeBusiService {

    /**
     * Full path is the prefix plus "/selectRolesByType".
     */
    @PostMapping("selectRolesByType")   //请求自定义的的url
    SelectRolesByTypeRspBO selectRolesByType(@RequestBody SelectRolesByTypeReqBO selectRolesByTypeReqBO);
}
