/*
 * Declares a Feign client that posts a DeleteUserReqBO to the deleteUserByUserId endpoint of
 * umc-service and receives no body.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DeleteUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DeleteUserService")
public interface DeleteUserService {

    // The target is carried inside DeleteUserReqBO rather than as a bare Long body, as the
    // deleteUserId client sends it.
    @PostMapping("deleteUserByUserId")
    void deleteUserByUserId(@RequestBody DeleteUserReqBO deleteUserReqBO);
}
