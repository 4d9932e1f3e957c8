/*
 * Feign client to umc-service that posts a ChangePwdReqBO to changePasswordByUserId and expects no
 * result.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.ChangePwdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class path carries the group, version and full interface name, and it has to agree with the
 * serving side's registration.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.ChangePwdByUserIdService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ChangePwdByUserIdService {

    // ZTBusinessException is declared; which remote failures become that type depends on the error
    // decoder configured for Feign.
    @PostMapping(value = "changePasswordByUserId")
    void changePasswordByUserId(@RequestBody ChangePwdReqBO changePwdReqBO) throws ZTBusinessException;

}
