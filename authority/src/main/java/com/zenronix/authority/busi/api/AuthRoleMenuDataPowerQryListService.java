/*
 * Feign client for "umc-service" that queries the data power a role holds on menus, reached by a
 * POST under the group, version and interface-name prefix.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.AuthRoleMenuDataPowerReqBo;
import com.zenronix.authority.busi.bo.AuthRoleMenuDataPowerRsqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 角色菜单数据权限查询服务-接口层
 */

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AuthRoleMenuDataPowerQryListService")
public interface AuthRoleMenuDataPowerQryListService {

    /**
     * The request object is sent as the body of a POST to getRoleMenuDataPower, and the reply is
     * decoded into the response object.
     */
    @PostMapping("getRoleMenuDataPower")
    AuthRoleMenuDataPowerRsqBo getRoleMenuDataPower(@RequestBody AuthRoleMenuDataPowerReqBo authRoleMenuDataPowerReqBo);
}
