/*
 * Declares a Feign client that posts a DelRoleSendMsgBO to umc-service at delRoleSendMsg and
 * expects no response body.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DelRoleSendMsgBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DelRoleSendMsgService")
public interface DelRoleSendMsgService {

    // The whole object is serialized as the JSON body; this method adds no headers or query
    // parameters of its own.
    @PostMapping("delRoleSendMsg")
    void delRoleSendMsg(@RequestBody DelRoleSendMsgBO delRoleSendMsgReqBO);
}
