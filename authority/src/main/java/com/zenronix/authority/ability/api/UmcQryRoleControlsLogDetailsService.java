/*
 * Declares an OpenFeign client through which callers fetch the details of a role operation log
 * entry from the umc-service service over HTTP.
 */
package com.zenronix.authority.ability.api;

import com.zenronix.authority.ability.bo.UmcQryRoleControlsLogDetailsReqBo;
import com.zenronix.authority.ability.bo.UmcQryRoleControlsLogDetailsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询角色操作日志详情服务<br>
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.ability.api.UmcQryRoleControlsLogDetailsService")
public interface UmcQryRoleControlsLogDetailsService {
    /**
     * Posts the request bo as a JSON body to the class-level path plus this segment; that path
     * embeds the group and version also given in TempServiceInfo.
     */
    @PostMapping("qryRoleControlsLogDetails")
    UmcQryRoleControlsLogDetailsRspBo qryRoleControlsLogDetails(@RequestBody UmcQryRoleControlsLogDetailsReqBo reqBO);
}
