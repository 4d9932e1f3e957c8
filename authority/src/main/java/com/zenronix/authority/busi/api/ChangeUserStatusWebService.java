/*
 * Feign client that posts a ChangeUserStatusReqBO to the changeUserStatus endpoint of umc-service
 * and returns nothing.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.ChangeUserStatusReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.ChangeUserStatusWebService")
@FeignClient("umc-service")
public interface ChangeUserStatusWebService {

    // The request is sent as the body under the prefix above; no checked exception is declared,
    // and the void return gives the caller no result.
    @PostMapping("changeUserStatus")
    public void changeUserStatus(@RequestBody ChangeUserStatusReqBO changeUserStatusReqBO);

}
