/*
 * Acts as a Feign proxy to umc-service that posts the request object as the body and decodes the
 * reply into SelectUserDefaultAppRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectUserDefaultAppReqBO;
import com.zenronix.authority.busi.bo.SelectUserDefaultAppRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats this group and version.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectUserDefaultAppService")
public interface SelectUserDefaultAppService {
    /**
     * Resolves to the prefix plus selectUserDefaultApp; the Java method name matches, but only the
     * string decides the endpoint.
     */
    @PostMapping("selectUserDefaultApp")
    SelectUserDefaultAppRspBO selectUserDefaultApp(@RequestBody SelectUserDefaultAppReqBO selectUserDefaultAppReqBO);
}
