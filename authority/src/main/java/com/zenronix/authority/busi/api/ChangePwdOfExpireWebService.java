/*
 * Feign client that posts a ChangePwdIsOrNotWebReqBO to umc-service's changePwd endpoint and maps
 * the reply into a ChangePwdIsOrNotWebRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.ChangePwdIsOrNotWebReqBO;
import com.zenronix.authority.busi.bo.ChangePwdIsOrNotWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint segment changePwd is shared with the non-Web client; only this prefix, ending in
 * ChangePwdOfExpireWebService, keeps the URLs apart, so the prefix must stay unique.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.ChangePwdOfExpireWebService")
@FeignClient("umc-service")
public interface ChangePwdOfExpireWebService {

    /**
     * 密码到期是否修改密码
     */
    @PostMapping("changePwd")
    public ChangePwdIsOrNotWebRspBO changePwd(@RequestBody ChangePwdIsOrNotWebReqBO changePwdIsOrNotWebReqBO);

}
