/*
 * Feign client for "umc-service" that queries a role's secondary menu tree. The server must map
 * this same prefix of group, version and interface name for calls to resolve.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.AuthRoleMenuSecondaryTreeQryReqBo;
import com.zenronix.authority.busi.bo.AuthRoleMenuSecondaryTreeQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 角色菜单二级树查询服务-接口层
 */

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AuthRoleMenuSecondaryTreeQryService")
public interface AuthRoleMenuSecondaryTreeQryService {

    /**
     * Posts the request as the body to getRoleMenuSecondaryTree and returns the decoded tree
     * response.
     */
    @PostMapping("getRoleMenuSecondaryTree")
    AuthRoleMenuSecondaryTreeQryRspBo getRoleMenuSecondaryTree(@RequestBody AuthRoleMenuSecondaryTreeQryReqBo authRoleMenuSecondaryTreeQryReqBo);
}
