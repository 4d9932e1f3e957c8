/*
 * Declares a Feign client that posts a user-roles request to umc-service and receives no body in
 * return.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DealUserRolesBusiReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DealUserRolesBusiService")
public interface DealUserRolesBusiService {

    // No exception is declared here, unlike several sibling clients, but runtime failures of the
    // remote call still propagate to the caller.
    @PostMapping("dealUserRoles")
    void dealUserRoles(@RequestBody DealUserRolesBusiReqBO dealUserRolesBusiReqBO);
}
