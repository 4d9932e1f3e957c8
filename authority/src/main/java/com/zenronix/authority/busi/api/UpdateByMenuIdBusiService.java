/*
 * Declares a Feign client that updates a menu on "umc-service" using an UpdateByMenuIdReqBO. The
 * call runs through a generated proxy as a POST request.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.UpdateByMenuIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.UpdateByMenuIdBusiService")
public interface UpdateByMenuIdBusiService {


    /**
     * The request is sent as the body to "updateByMenuId". Nothing is returned, and the signature
     * declares ZTBusinessException for callers to handle.
     */
    @PostMapping(value = "updateByMenuId")
    void updateByMenuId(@RequestBody UpdateByMenuIdReqBO updateByMenuIdReqBo)
            throws ZTBusinessException;

}
