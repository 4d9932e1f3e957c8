/*
 * Declares a Spring Cloud OpenFeign client for umc-service whose single method posts a
 * SelectManagerHasGrantRolesReqBO and maps the reply to a SelectAdmHasGrantRolesRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectAdmHasGrantRolesRspBO;
import com.zenronix.authority.busi.bo.SelectManagerHasGrantRolesReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version appear both in this annotation and at the head of the prefix below, so editing
 * one copy without the other splits them. The reply type's name uses "Adm" where the request uses
 * "Manager", so the two must be imported separately.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud )
@FeignClient(value = "umc-service")  //服务管理平台提供的服务名
@RequestMapping("UMC_GROUP_DEV/2.1.0/"+"com.zenronix.authority.busi.api.SelectManagerHasGrantRolesService")
public interface SelectManagerHasGrantRolesService {


    /**
     * Full path:
     * UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectManagerHasGrantRolesService/selectManagerHasGrantRoles,
     * with the request posted as the JSON body.
     */
    @PostMapping("selectManagerHasGrantRoles")   //请求自定义的的url
    SelectAdmHasGrantRolesRspBO selectManagerHasGrantRoles(@RequestBody SelectManagerHasGrantRolesReqBO selectManagerHasGrantRolesReqBO);
}
