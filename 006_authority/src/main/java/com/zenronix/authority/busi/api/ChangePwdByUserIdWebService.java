package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.ChangePwdWebReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix embeds this interface's fully qualified name, so keep it unchanged when moving
 * the type.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.ChangePwdByUserIdWebService")
@FeignClient("umc-service")
public interface ChangePwdByUserIdWebService {

    // Void result. The checked ZTBusinessException must be handled by callers.
    @PostMapping("changePasswordByUserId")
    public void changePasswordByUserId(@RequestBody ChangePwdWebReqBO changePwdWebReqBO) throws ZTBusinessException;

}
