/*
 * Declares a Feign client that posts a DeleteExtUserWebReqBO to umc-service and returns nothing.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DeleteExtUserWebReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DeleteExtUserWebService")
public interface DeleteExtUserWebService {

    // No exception is declared, so only runtime exceptions from the Feign call can reach the
    // caller.
    @PostMapping("deleteExtUser")
    void deleteExtUser(@RequestBody DeleteExtUserWebReqBO deleteExtUserBusiReqBO);
}
