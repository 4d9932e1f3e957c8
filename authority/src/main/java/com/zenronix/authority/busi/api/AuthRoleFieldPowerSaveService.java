/*
 * Feign client for "umc-service" that saves a role's field power settings. The group and version
 * in the path prefix repeat the values given in the service annotation, so both must change
 * together.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.AuthRoleFieldPowerSaveReqBo;
import com.zenronix.authority.busi.bo.AuthRoleFieldPowerSaveRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 角色字段权限保存服务-接口层
 */

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AuthRoleFieldPowerSaveService")
public interface AuthRoleFieldPowerSaveService {

    /**
     * Posts the save request as the body to saveRoleFieldPower and returns the decoded response.
     */
    @PostMapping("saveRoleFieldPower")
    AuthRoleFieldPowerSaveRspBo saveRoleFieldPower(@RequestBody AuthRoleFieldPowerSaveReqBo authRoleFieldPowerSaveReqBo);
}
