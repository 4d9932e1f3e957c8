/*
 * Declares a Spring Cloud OpenFeign client for umc-service: its one method posts a
 * SelectOrgByOrgTreePathReqBO as the JSON body and maps the reply to a
 * SelectOrgByOrgTreePathRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectOrgByOrgTreePathReqBO;
import com.zenronix.authority.busi.bo.SelectOrgByOrgTreePathRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix ends with this interface's full name as a literal, so moving the interface leaves the
 * server path unchanged.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud )
@FeignClient(value = "umc-service")  //服务管理平台提供的服务名
@RequestMapping("UMC_GROUP_DEV/2.1.0/"+"com.zenronix.authority.busi.api.SelectOrgByOrgTreePathService")
public interface SelectOrgByOrgTreePathService {

    /**
     * Full path is the prefix plus "/selectOrgByOrgTreePath".
     */
    @PostMapping("selectOrgByOrgTreePath")   //请求自定义的的url
    SelectOrgByOrgTreePathRspBO selectOrgByOrgTreePath(@RequestBody SelectOrgByOrgTreePathReqBO selectOrgByOrgTreePathReqBO);
}
