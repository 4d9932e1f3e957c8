/*
 * Declares a Feign client that asks umc-service to delete by a single user ID, passed as the raw
 * request body.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DeleteExtSysUserWebService")
public interface DeleteExtSysUserWebService {

    // The bare Long becomes the whole JSON body rather than a field of an object, so the service
    // must read a plain number. ZTBusinessException is declared.
    @PostMapping("deleteUserId")
    void deleteUserId(@RequestBody Long userId) throws ZTBusinessException;

}
