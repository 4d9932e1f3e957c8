/*
 * Declares a Feign client that posts a copy-password request to umc-service; the caller gets no
 * result back, so a failure reaches it only as an exception.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.CopyPwdToOthersReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.CopyPwdToOthersService")
public interface CopyPwdToOthersService {

    // This path segment is joined to the interface-level prefix to form the endpoint, and
    // ZTBusinessException is declared for callers to handle or pass on.
    @PostMapping("copyPwdToOthers")
    void copyPwdToOthers(@RequestBody CopyPwdToOthersReqBO copyPwdToOthersReqBO) throws ZTBusinessException;
}
