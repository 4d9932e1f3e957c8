/*
 * Feign client that posts an AddManagerReqBO to the addManager path of umc-service and returns
 * nothing.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.AddManagerReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AddManagerBusiService")
@FeignClient("umc-service")
public interface AddManagerBusiService {

    // The full path is the type-level prefix, ending in this interface's qualified name, then
    // addManager, so moving the interface to another package does not change the URL unless the
    // prefix string is edited too.
    @PostMapping("addManager")
    public void addManager(@RequestBody AddManagerReqBO addManagerReqBO) throws ZTBusinessException;

}
