/*
 * Feign client that posts a ChangeCellphoneWebReqBO to umc-service under this interface's path
 * prefix, with no reply body read.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.ChangeCellphoneWebReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.ChangeCellphoneWebService")
@FeignClient("umc-service")
public interface ChangeCellphoneWebService {

    // Resolves to the prefix followed by changeCellphone; the declared ZTBusinessException is the
    // only failure signal in the signature, as the method returns void.
    @PostMapping("changeCellphone")
    public void changeCellphone(@RequestBody ChangeCellphoneWebReqBO changeCellphoneWebReqBO) throws ZTBusinessException;

}
