/*
 * Declares a Spring Cloud OpenFeign client for umc-service whose single method posts a
 * SelectDicCataLogPageReqBO as the JSON body and returns a RspPage of DictionariesBO.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.authority.busi.bo.DictionariesBO;
import com.zenronix.authority.busi.bo.SelectDicCataLogPageReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the first two segments of the prefix, and the prefix ends with
 * this interface's full name.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud )
@FeignClient(value = "umc-service")  //服务管理平台提供的服务名
@RequestMapping("UMC_GROUP_DEV/2.1.0/" + "com.zenronix.authority.busi.api.SelectDicCatalogPageService")
public interface SelectDicCatalogPageService {

    /**
     * Returns a page wrapper, the same RspPage of DictionariesBO type as the updateInitialByPId
     * call.
     */
    @PostMapping("selectDicCatalogPage")
    RspPage<DictionariesBO> selectDicCatalogPage(@RequestBody SelectDicCataLogPageReqBO selectDicCataLogPageReqBO);
}
