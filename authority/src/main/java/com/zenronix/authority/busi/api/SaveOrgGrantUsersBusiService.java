/*
 * Feign client that posts a SaveOrgGrantUsersReqBO to umc-service and returns nothing.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SaveOrgGrantUsersReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
    value = "umc-service"
)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SaveOrgGrantUsersBusiService")
public interface SaveOrgGrantUsersBusiService {
    // The Feign encoder serializes the request's fields into the POST body, so renaming a field in
    // the request class changes what the provider receives.
    @PostMapping({"saveOrgGrantUsers"})
    void saveOrgGrantUsers(@RequestBody SaveOrgGrantUsersReqBO saveOrgGrantUsersReqBO);
}
