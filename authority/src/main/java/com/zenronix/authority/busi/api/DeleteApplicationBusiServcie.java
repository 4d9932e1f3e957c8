/*
 * Feign client to umc-service that posts a DeleteApplicationReqBO to deleteApplication and returns
 * nothing.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.DeleteApplicationReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能说明：删除接入应用
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DeleteApplicationBusiServcie")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DeleteApplicationBusiServcie {

    // The class path includes the interface's full name as spelled here, so the server must be
    // registered under that exact name for calls to route. ZTBusinessException is declared.
    @PostMapping(value = "deleteApplication")
    void deleteApplication(@RequestBody DeleteApplicationReqBO deleteApplicationReqBO) throws ZTBusinessException;

}
