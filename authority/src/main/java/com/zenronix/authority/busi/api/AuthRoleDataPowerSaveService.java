/*
 * Feign client for "umc-service" that saves a role's data power settings through a single POST
 * endpoint under the group, version and interface-name prefix.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.AuthRoleDataPowerSaveReqBo;
import com.zenronix.authority.busi.bo.AuthRoleDataPowerSaveRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 角色数据权限保存服务-接口层
 */

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AuthRoleDataPowerSaveService")
public interface AuthRoleDataPowerSaveService {

    /**
     * Sends the save request as the body and returns the server's response object decoded from the
     * reply.
     */
    @PostMapping("saveRoleDataPower")
    AuthRoleDataPowerSaveRspBo saveRoleDataPower(@RequestBody AuthRoleDataPowerSaveReqBo authRoleDataPowerSaveReqBo);
}
