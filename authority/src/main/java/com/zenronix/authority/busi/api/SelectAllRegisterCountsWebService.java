/*
 * Declares a Feign client whose one call posts SelectAllRegisterCountsReqBO to "umc-service" and
 * returns the counts in a SelectAllRegisterCountsRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectAllRegisterCountsReqBO;
import com.zenronix.authority.busi.bo.SelectAllRegisterCountsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service id "umc-service" is resolved by Spring Cloud when the call is made, so the provider
 * must be registered under exactly that name.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectAllRegisterCountsWebService")
public interface SelectAllRegisterCountsWebService {
    // The reply is one plain object, not an RspPage, so callers read the result directly with no
    // page wrapper to unwrap.
    @PostMapping(value="selectAllRegisterCounts")
    public SelectAllRegisterCountsRspBO selectAllRegisterCounts(@RequestBody SelectAllRegisterCountsReqBO req);
}
