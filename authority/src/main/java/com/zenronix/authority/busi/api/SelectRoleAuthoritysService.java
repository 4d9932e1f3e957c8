/*
 * Posts a set of role IDs to umc-service and receives the authority details for those roles.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectRoleAuthoritysReqBO;
import com.zenronix.authority.busi.bo.SelectRoleAuthoritysRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * SelectRoleAuthoritysWebService reuses the method path selectRoleAuthoritysService. The two URLs
 * stay distinct only because their type-level prefixes end in different interface names, so any
 * change to either prefix must keep them apart.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes =
        ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api" +
        ".SelectRoleAuthoritysService")
public interface SelectRoleAuthoritysService {

    /**
     * 检索角色权限明细
     *
     * @param param 角色id集合
     * @return SelectRoleAuthoritysRspBO 返回实体类
     */
    @PostMapping("selectRoleAuthoritysService")
    SelectRoleAuthoritysRspBO selectRoleAuthoritysService(@RequestBody SelectRoleAuthoritysReqBO param);

}
