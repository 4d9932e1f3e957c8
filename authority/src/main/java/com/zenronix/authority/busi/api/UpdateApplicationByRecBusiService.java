/*
 * Declares a Feign client bound to "umc-service". Its one method posts an
 * UpdateApplicationByRecReqBO and returns nothing, so a caller learns of a failure only through a
 * thrown exception.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.UpdateApplicationByRecReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
   version = "2.1.0",
   group = "UMC_GROUP_DEV",
   invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.UpdateApplicationByRecBusiService"})
public interface UpdateApplicationByRecBusiService {
    // The request path is the class prefix (group, version and interface name) followed by
    // "updateApplicationByRecord". ZTBusinessException is named in the signature for callers to
    // handle.
    @PostMapping("updateApplicationByRecord")
    void updateApplicationByRecord(@RequestBody UpdateApplicationByRecReqBO reqBo) throws ZTBusinessException;
}
