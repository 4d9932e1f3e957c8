/*
 * Feign client for "umc-service" that looks up the users tied to a role ID, calling one POST
 * endpoint under the group, version and interface-name prefix.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectUserByRoleIdReqBO;
import com.zenronix.authority.busi.bo.SelectUserByRoleIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据角色ID查询用户服务-接口层
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectUserByRoleIdService")
public interface SelectUserByRoleIdService {


    /**
     * Sends the request as the body to selectUserByRoleId and returns the decoded user result.
     */
    @PostMapping(value = "selectUserByRoleId")
    SelectUserByRoleIdRspBO selectUserByRoleId(@RequestBody SelectUserByRoleIdReqBO selectUserByRoleIdReqBO);
}
