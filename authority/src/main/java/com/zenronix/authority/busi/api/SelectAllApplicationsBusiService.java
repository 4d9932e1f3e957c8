/*
 * Feign client that fetches a page of ApplicationBO records from umc-service.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.authority.busi.bo.ApplicationBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
    value = "umc-service"
)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectAllApplicationsBusiService")
public interface SelectAllApplicationsBusiService {
    // The method takes no arguments, so the POST carries no body and no paging input, and the page
    // returned is whatever the provider chooses, decoded into a RspPage of ApplicationBO.
    @PostMapping({"selectAllApplys"})
    RspPage<ApplicationBO> selectAllApplys();
}
