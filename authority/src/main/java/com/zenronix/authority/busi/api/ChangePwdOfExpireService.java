/*
 * Feign client that posts a ChangePwdIsOrNotReqBO to the changePwd endpoint of umc-service and
 * reads the reply into a ChangePwdIsOrNotRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.ChangePwdIsOrNotReqBO;
import com.zenronix.authority.busi.bo.ChangePwdIsOrNotRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The Web variant of this client also posts to changePwd, but its type-level prefix ends in a
 * different interface name, so the two resolve to separate URLs.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.ChangePwdOfExpireService")
@FeignClient("umc-service")
public interface ChangePwdOfExpireService {

    /**
     * 密码到期是否修改密码
     */
    @PostMapping("changePwd")
    public ChangePwdIsOrNotRspBO changePwd(@RequestBody ChangePwdIsOrNotReqBO changePwdIsOrNotReqBO);

}
