/*
 * Feign client that asks umc-service to register an individual user, sending the request object as
 * a POST body and decoding the reply into RegIndividualUserWebRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.RegIndividualUserWebReqBO;
import com.zenronix.authority.busi.bo.RegIndividualUserWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
    value = "umc-service"
)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.RegIndividualUserOAuth2WebService")
public interface RegIndividualUserOAuth2WebService {
    // RegisterIndividualUserOAuth2Service uses the same segment, registerIndividualUser, but each
    // interface's own name in the prefix keeps the two endpoints apart.
    @PostMapping({"registerIndividualUser"})
    RegIndividualUserWebRspBO registerIndividualUser(@RequestBody RegIndividualUserWebReqBO regIndividualUserWebReqBO);
}
