/*
 * Feign client for "umc-service" that lists a role's menu powers. Its single method is sent as a
 * POST under the prefix built from the group, version and interface name.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.AuthRoleMenuPowerQryListReqBo;
import com.zenronix.authority.busi.bo.AuthRoleMenuPowerQryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 角色菜单权限列表查询服务-接口层
 */

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AuthRoleMenuPowerQryListService")
public interface AuthRoleMenuPowerQryListService {

    /**
     * The endpoint is the prefix plus getRoleMenuPowerList. The request travels as the body and
     * the reply fills the response object.
     */
    @PostMapping("getRoleMenuPowerList")
    AuthRoleMenuPowerQryListRspBo getRoleMenuPowerList(@RequestBody AuthRoleMenuPowerQryListReqBo authRoleMenuPowerQryListReqBo);
}
