/*
 * Declares a Spring Cloud OpenFeign client for umc-service whose single method posts a
 * SelectOrgByExtOrgWebReqBO as the JSON body and maps the reply to a SelectOrgByExtOrgWebRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectOrgByExtOrgWebReqBO;
import com.zenronix.authority.busi.bo.SelectOrgByExtOrgWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version are written both here and in the prefix, so the two copies must be kept equal.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud )
@FeignClient(value = "umc-service")  //服务管理平台提供的服务名
@RequestMapping("UMC_GROUP_DEV/2.1.0/"+"com.zenronix.authority.busi.api.SelectOrgByExtOrgWebService")
public interface SelectOrgByExtOrgWebService {

    /**
     * Full path is the prefix plus "/selectOrgByExtOrg".
     */
    @PostMapping("selectOrgByExtOrg")   //请求自定义的的url
    SelectOrgByExtOrgWebRspBO selectOrgByExtOrg(@RequestBody SelectOrgByExtOrgWebReqBO selectOrgByExtOrgWebReqBO);
}
