/*
 * Declares a Feign client that updates a manager on "umc-service". The data is carried in an
 * UpdateManagerReqBO.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.UpdateManagerReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.UpdateManagerBusiService")
public interface UpdateManagerBusiService {


    /**
     * Posts the request body to "updateManager" and returns nothing. ZTBusinessException is
     * declared in the signature for callers to handle.
     */
    @PostMapping(value = "updateManager")
    void updateManager(@RequestBody UpdateManagerReqBO updateManagerReqBo)
            throws ZTBusinessException;

}
