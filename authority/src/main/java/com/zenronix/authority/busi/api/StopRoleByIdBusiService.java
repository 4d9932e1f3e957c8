/*
 * Declares a Feign client that asks "umc-service" to stop a role. The role and its target status
 * travel in a RoleStatusReqBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.RoleStatusReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.StopRoleByIdBusiService")
public interface StopRoleByIdBusiService {


    /**
     * The RoleStatusReqBO is posted to "stopRoleById". The method is void, so callers get no
     * confirmation value and learn of failure only through an exception.
     */
    @PostMapping(value = "stopRoleById")
    void stopRoleById(@RequestBody RoleStatusReqBO roleStatusReqBo);

}
