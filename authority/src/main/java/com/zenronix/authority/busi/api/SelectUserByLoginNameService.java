/*
 * Feign client that looks up a user by login name on "umc-service". It sends one request object
 * and returns one response object.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectUserByLoginNameReqBO;
import com.zenronix.authority.busi.bo.SelectUserByLoginNameRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectUserByLoginNameService")
public interface SelectUserByLoginNameService {
    // The method name and the path segment are both "selectUserByLoginNameService". Only the
    // string literal decides the URL, so renaming the method does not move the endpoint.
    @PostMapping("selectUserByLoginNameService")
    SelectUserByLoginNameRspBO selectUserByLoginNameService(@RequestBody SelectUserByLoginNameReqBO reqBO);
}
