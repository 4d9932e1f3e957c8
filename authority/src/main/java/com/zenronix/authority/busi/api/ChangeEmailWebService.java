/*
 * Feign client that posts a ChangeEmailWebReqBO to the changeEmail endpoint of umc-service and
 * returns nothing.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.ChangeEmailWebReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.ChangeEmailWebService")
@FeignClient("umc-service")
public interface ChangeEmailWebService {

    // Unlike the cellphone and login-name change clients, this method declares no
    // ZTBusinessException, so that type does not appear in its signature.
    @PostMapping("changeEmail")
    public void changeEmail(@RequestBody ChangeEmailWebReqBO changeEmailWebReqBO);

}
