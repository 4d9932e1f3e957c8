/*
 * Declares a Feign client that posts a user add-or-update request to the umc-service application.
 * Each call goes to the class-level path, which is built from the group, version and interface
 * name that TempServiceInfo also carries, followed by the method path.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.UmcAddOrUpdateSysUserBusiReqBO;
import com.zenronix.authority.busi.bo.UmcAddOrUpdateSysUserBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.UmcAddOrUpdateSysUserBusiService")
public interface UmcAddOrUpdateSysUserBusiService {
    /**
     * The whole request object is sent as the POST body to the addSysUser path under the
     * class-level prefix.
     */
    @PostMapping(value = "addSysUser")
    UmcAddOrUpdateSysUserBusiRspBO addSysUser(@RequestBody UmcAddOrUpdateSysUserBusiReqBO umcAddOrUpdateSysUserBusiReqBO);
}
