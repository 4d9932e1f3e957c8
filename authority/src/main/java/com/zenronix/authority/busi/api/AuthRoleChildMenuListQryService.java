/*
 * Feign client for "umc-service" that queries a role's child menu list, posting to a URL made of
 * the group, version and interface-name prefix followed by the method path.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.AuthRoleChildMenuListQryReqBo;
import com.zenronix.authority.busi.bo.AuthRoleChildMenuListQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 角色子菜单列表查询服务-接口层
 */

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AuthRoleChildMenuListQryService")
public interface AuthRoleChildMenuListQryService {

    /**
     * The full path is the prefix plus getRoleChildMenuList, so renaming either part changes the
     * endpoint the server must map.
     */
    @PostMapping("getRoleChildMenuList")
    AuthRoleChildMenuListQryRspBo getRoleChildMenuList(@RequestBody AuthRoleChildMenuListQryReqBo authRoleChildListQryReqBo);
}
