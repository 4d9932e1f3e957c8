/*
 * Feign client that posts a ChangeLoginNameWebReqBO to umc-service under this interface's own path
 * prefix and reads no result.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.ChangeLoginNameWebReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.ChangeLoginNameWebService")
@FeignClient("umc-service")
public interface ChangeLoginNameWebService {

    // The path segment changeLoginName is what the remote endpoint must match; the void return
    // means the proxy reads no body, and ZTBusinessException is declared.
    @PostMapping("changeLoginName")
    public void changeLoginName(@RequestBody ChangeLoginNameWebReqBO changeLoginNameWebReqBO) throws ZTBusinessException;
}
