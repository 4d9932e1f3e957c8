/*
 * Declares a Spring Cloud OpenFeign client for umc-service: its one method posts a
 * SelectDicCatalogReqBO as the JSON body and maps the reply to a SelectDicCatalogRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectDicCatalogReqBO;
import com.zenronix.authority.busi.bo.SelectDicCatalogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix string names this interface literally, so a rename of the type does not move the
 * endpoint.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud )
@FeignClient(value = "umc-service")  //服务管理平台提供的服务名
@RequestMapping("UMC_GROUP_DEV/2.1.0/"+"com.zenronix.authority.busi.api.SelectDicCatalogService")
public interface SelectDicCatalogService {

    /**
     * Unlike selectDicCatalogPage, this returns one response object rather than a RspPage.
     */
    @PostMapping("selectDicCatalog")   //请求自定义的的url
    SelectDicCatalogRspBO selectDicCatalog(@RequestBody SelectDicCatalogReqBO selectDicCatalogReqBO);
}
