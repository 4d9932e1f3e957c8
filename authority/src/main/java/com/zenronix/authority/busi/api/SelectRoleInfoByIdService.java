package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.RoleInfoBO;
import com.zenronix.authority.busi.bo.SelectRoleByIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group here must match the segments of the request mapping path, since the
 * provider registers under that same prefix.
 * All methods take SelectRoleByIdReqBO. selectById reads it as a role ID and selectRoleByAuthId
 * as a permission ID. Each returns one RoleInfoBO, and the calls differ only in the posted
 * path.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectRoleInfoByIdService")
public interface SelectRoleInfoByIdService {

    /**
     * 根据id查询角色
     *
     * @param selectRoleByIdReqBO 角色ID
     * @return RoleInfoBO 角色基本信息
     */
    @PostMapping("selectById")
    RoleInfoBO selectById(@RequestBody SelectRoleByIdReqBO selectRoleByIdReqBO);

    /**
     * 按权限ID查询关联角色
     * All three lookups take the same request type and return a single RoleInfoBO, even the plural
     * variant.
     *
     * @param selectRoleByIdReqBO 权限ID
     * @return RoleInfoBO 角色基本信息
     */
    @PostMapping("selectRoleByAuthId")
    RoleInfoBO selectRoleByAuthId(@RequestBody SelectRoleByIdReqBO selectRoleByIdReqBO);

    @PostMapping("selectRoleByAuthIds")
    RoleInfoBO selectRoleByAuthIds(@RequestBody SelectRoleByIdReqBO selectRoleByIdReqBO);
}
