/*
 * Declares a Feign client that asks "umc-service" for a user's operate roles. The path prefix is
 * built from the group, the version and the interface's fully qualified name, and it must stay in
 * line with the route the remote service exposes.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectUserOperateRolesReqBO;
import com.zenronix.authority.busi.bo.SelectUserOperateRolesRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectUserOperateRolesBusiService")
public interface SelectUserOperateRolesBusiService {


    /**
     * The SelectUserOperateRolesReqBO is posted as the body to "selectUserOperateRoles", and the
     * reply is decoded into SelectUserOperateRolesRspBO.
     */
    @PostMapping(value = "selectUserOperateRoles")
    SelectUserOperateRolesRspBO selectUserOperateRoles(@RequestBody SelectUserOperateRolesReqBO bo);

}
