/*
 * Feign client for "umc-service" that fetches a user's power-role list. Each call is sent as an
 * HTTP POST to the class-level prefix plus the method path, and the prefix repeats the group, the
 * version and the fully qualified interface name.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.AuthGetUserPowerRoleListReqBo;
import com.zenronix.authority.busi.bo.AuthGetUserPowerRoleListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户权限角色列表查询服务-接口层
 */

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AuthGetUserPowerRoleListService")
public interface AuthGetUserPowerRoleListService {

    /**
     * The request object is encoded as the body, and the reply is decoded into the response
     * object.
     */
    @PostMapping("getUserPowerRoleList")
    AuthGetUserPowerRoleListRspBo getUserPowerRoleList(@RequestBody AuthGetUserPowerRoleListReqBo authGetUserPowerRoleListReqBo);
}
