/*
 * Counterpart of SelectRoleAuthoritysService that also posts role IDs to umc-service for authority
 * details, but uses its own WebReqBO and WebRspBO types.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectRoleAuthoritysWebReqBO;
import com.zenronix.authority.busi.bo.SelectRoleAuthoritysWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both the Java method name and the method path match SelectRoleAuthoritysService, so the
 * resulting URLs differ only in the interface name at the end of this prefix.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes =
        ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api" +
        ".SelectRoleAuthoritysWebService")
public interface SelectRoleAuthoritysWebService {

    /**
     * 检索角色权限明细
     *
     * @param param 角色id集合
     * @return SelectRoleAuthoritysWebRspBO 返回实体类
     */
    @PostMapping("selectRoleAuthoritysService")
    SelectRoleAuthoritysWebRspBO selectRoleAuthoritysService(@RequestBody SelectRoleAuthoritysWebReqBO param);

}
