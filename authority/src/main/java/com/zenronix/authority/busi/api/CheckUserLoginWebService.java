/*
 * Feign client that posts a CheckUserLoginReqBO to umc-service and reads the reply body into a
 * CheckUserLoginRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.CheckUserLoginReqBO;
import com.zenronix.authority.busi.bo.CheckUserLoginRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation reappear as the first path segments below, and the path
 * ends with this interface's qualified name.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.CheckUserLoginWebService")
@FeignClient("umc-service")
public interface CheckUserLoginWebService {

    // Resolves to the prefix plus checkUserLogin; the response object carries the result back, and
    // no exception type is declared.
    @PostMapping("checkUserLogin")
    public CheckUserLoginRspBO checkUserLogin(@RequestBody CheckUserLoginReqBO checkUserLoginReqBO);

}
