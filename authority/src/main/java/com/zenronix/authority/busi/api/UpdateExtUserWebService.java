/*
 * Declares a Feign client that changes an external user's data on "umc-service". It is the only
 * client here that sends part of its input outside the request body.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.UpdateExtSysUserWebReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.UpdateExtUserWebService")
public interface UpdateExtUserWebService {

    /**
     * 变更用户信息
     */
    @PostMapping(value = "updateExtUser")
    void updateExtUser(@RequestParam("userId") Long userId,@RequestBody UpdateExtSysUserWebReqBO reqBo)  throws ZTBusinessException;
}
