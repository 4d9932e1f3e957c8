/*
 * Exposes a Feign client that sends a user's role authorization request to "umc-service" by
 * posting one request object; the caller gets no data back, only completion or an exception.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SaveUserRolesAuthReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 系统用户的授权业务服务接口层
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SaveUserAuthService")
public interface SaveUserAuthService {

    // The path segment equals the method name, so the full URL is
    // UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SaveUserAuthService/saveUserAuthService,
    // and the provider must map that exact string.
    @PostMapping(value = "saveUserAuthService")
    public void saveUserAuthService(@RequestBody SaveUserRolesAuthReqBO saveUserRolesAuthReqBO);
}
