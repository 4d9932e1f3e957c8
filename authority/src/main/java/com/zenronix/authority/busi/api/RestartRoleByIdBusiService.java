/*
 * Restarts a role on umc-service by POSTing a RoleStatusReqBO, and the void return gives the
 * caller no result from the remote side.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.RoleStatusReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.RestartRoleByIdBusiService")
public interface RestartRoleByIdBusiService {

    // Only the request object is sent, and the void signature means any reply body is not read.
    @PostMapping("restartRoleById")
    void restartRoleById(@RequestBody RoleStatusReqBO role);

}
