/*
 * Feign client that fetches user information from "umc-service". It posts a request object and
 * returns the mapped response.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectUserInfoWebReqBO;
import com.zenronix.authority.busi.bo.SelectUserInfoWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectUserInfoWebService")
public interface SelectUserInfoWebService {
    // The explicit "value" attribute is equivalent to the plain string form the other methods use.
    @PostMapping(value = "selectUserInfo")
    SelectUserInfoWebRspBO selectUserInfo(@RequestBody SelectUserInfoWebReqBO reqBO);
}
