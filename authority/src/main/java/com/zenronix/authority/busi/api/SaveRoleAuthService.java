/*
 * Saves role authorisation on umc-service: a SaveUserAuthReqBO is POSTed as the body and nothing
 * is returned.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SaveUserAuthReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SaveRoleAuthService")
public interface SaveRoleAuthService {

    // The request type is SaveUserAuthReqBO, and the mapping repeats the interface name
    // saveRoleAuthService as the last path segment.
    @PostMapping("saveRoleAuthService")
    void saveRoleAuthService(@RequestBody SaveUserAuthReqBO req);

}
