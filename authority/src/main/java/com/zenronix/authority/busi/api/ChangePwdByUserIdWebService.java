/*
 * Feign client for "umc-service" with two password-change operations that share one request type
 * and return nothing. The outcome shows only by completing or by throwing.
 */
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
 * 根据用户ID修改密码服务-接口层
 * The path prefix embeds this interface's fully qualified name, so keep it unchanged when moving
 * the type.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.ChangePwdByUserIdWebService")
public interface ChangePwdByUserIdWebService {

    /**
     * Posts to changePasswordByUserId with the request as the body. Failure can surface as
     * ZTBusinessException, since no response object comes back.
     */
    @PostMapping("changePasswordByUserId")
    public void changePasswordByUserId(@RequestBody ChangePwdWebReqBO changePwdWebReqBO) throws ZTBusinessException;

    /**
     * Takes the same request type as the method above but posts to a separate endpoint,
     * changePasswordOnlyExecutor, so the method called picks the server operation.
     */
    @PostMapping(value = "changePasswordOnlyExecutor")
    public void changePasswordOnlyExecutor(@RequestBody ChangePwdWebReqBO changePwdWebReqBO) throws ZTBusinessException;
}
