/*
 * Declares a Spring Cloud OpenFeign client for umc-service whose single method posts a
 * SelectOrgByRoleIdReqBO as the JSON body and maps the reply to a SelectOrgByRoleIdRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectOrgByRoleIdReqBO;
import com.zenronix.authority.busi.bo.SelectOrgByRoleIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix string names this interface literally, so it does not move if the type is renamed.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud )
@FeignClient(value = "umc-service")  //服务管理平台提供的服务名
@RequestMapping("UMC_GROUP_DEV/2.1.0/"+"com.zenronix.authority.busi.api.SelectOrgByRoleIdService")
public interface SelectOrgByRoleIdService {

    /**
     * Full path is the prefix plus "/selectOrgByRoleId".
     */
    @PostMapping("selectOrgByRoleId")   //请求自定义的的url
    SelectOrgByRoleIdRspBO selectOrgByRoleId(@RequestBody SelectOrgByRoleIdReqBO selectOrgByRoleIdReqBO);
}
