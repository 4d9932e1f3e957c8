package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DeleteRoleReqBO;
import com.zenronix.authority.busi.bo.DeleteRoleRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign client for umc-service; the request path joins group, version and interface name, so
 * changing any of them changes the URL called.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DeleteRoleBusiService")
public interface DeleteRoleBusiService {
    /**
     * Sent as POST to deleteRole with the request object as the JSON body.
     */
    @PostMapping(value = "deleteRole")
    DeleteRoleRspBO deleteRole(@RequestBody DeleteRoleReqBO deleteRoleReqBO);
}
