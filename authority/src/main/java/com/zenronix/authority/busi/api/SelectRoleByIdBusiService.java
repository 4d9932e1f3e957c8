/*
 * Posts role query conditions to umc-service and returns the matching role information.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectRoleByIdReqBO;
import com.zenronix.authority.busi.bo.SelectRoleByIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The client resolves umc-service by name through Spring Cloud discovery and POSTs
 * SelectRoleByIdReqBO as JSON to this prefix followed by selectRoleById. Under Feign's default
 * error handling, a non-2xx reply reaches the caller as a FeignException.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes =
        ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api" +
        ".SelectRoleByIdBusiService")
public interface SelectRoleByIdBusiService {

    /**
     * 按条件查询角色信息
     *
     * @param busiReq 查询条件
     * @return SelectRoleByIdRspBO 角色信息
     */
    @PostMapping("selectRoleById")
    SelectRoleByIdRspBO selectRoleById(@RequestBody SelectRoleByIdReqBO busiReq);
}
