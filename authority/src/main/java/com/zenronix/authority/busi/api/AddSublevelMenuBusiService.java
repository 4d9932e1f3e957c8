/*
 * Feign client that posts an AddSublevelMenuReqBO to the addSublevelMenu endpoint of umc-service
 * and returns nothing.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.AddSublevelMenuReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AddSublevelMenuBusiService")
@FeignClient("umc-service")
public interface AddSublevelMenuBusiService {

    // The request is sent as the POST body under the prefix above; because the return is void, any
    // outcome beyond normal completion reaches the caller only as an exception, and
    // ZTBusinessException is declared.
    @PostMapping("addSublevelMenu")
    public void addSublevelMenu(@RequestBody AddSublevelMenuReqBO addSublevelMenuReqBO) throws ZTBusinessException;

}
