/*
 * Spring Cloud OpenFeign client for "umc-service". Each call sends one POST with the request
 * object as the body and decodes the reply.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.AuthGetOrgPowerRoleListReqBo;
import com.zenronix.authority.busi.bo.AuthGetOrgPowerRoleListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AuthGetOrgPowerRoleListService")
public interface AuthGetOrgPowerRoleListService {
    /**
     * Resolves to UMC_GROUP_DEV/2.1.0/ followed by the interface's full name and
     * "/getOrgPowerRoleList"; the group and version must match the serving side.
     */
    @PostMapping("getOrgPowerRoleList")
    AuthGetOrgPowerRoleListRspBo getOrgPowerRoleList(@RequestBody AuthGetOrgPowerRoleListReqBo authGetOrgPowerRoleListReqBo);
}
