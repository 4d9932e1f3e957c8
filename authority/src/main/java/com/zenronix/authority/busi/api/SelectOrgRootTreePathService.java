/*
 * Declares a Spring Cloud OpenFeign client for umc-service: its one method posts an OrdIdBO as the
 * JSON body and maps the reply to a TreePathRspBOS.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.OrdIdBO;
import com.zenronix.authority.busi.bo.TreePathRspBOS;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix names SelectOrgRootTreePathService, while the method path below is
 * "selectOrgTreePath". The server has to expose that exact combination.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")  //服务管理平台提供的服务名
@RequestMapping("UMC_GROUP_DEV/2.1.0/" + "com.zenronix.authority.busi.api.SelectOrgRootTreePathService")
public interface SelectOrgRootTreePathService {


    /**
     * Full path is the prefix plus "/selectOrgTreePath".
     */
    @PostMapping("selectOrgTreePath")   //请求自定义的的url
    TreePathRspBOS selectOrgTreePath(@RequestBody OrdIdBO ordIdBO);
}
