/*
 * Feign client that posts a registration request for an individual user to umc-service and returns
 * the decoded RegisterIndividualUserRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.RegisterIndividualUserReqBO;
import com.zenronix.authority.busi.bo.RegisterIndividualUserRspBO;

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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.RegisterIndividualUserOAuth2Service")
public interface RegisterIndividualUserOAuth2Service {
    // The full path is the class-level prefix plus this segment, giving
    // UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.RegisterIndividualUserOAuth2Service/registerIndividualUser,
    // and the provider must map exactly that path.
    @PostMapping({"registerIndividualUser"})
    RegisterIndividualUserRspBO registerIndividualUser(@RequestBody RegisterIndividualUserReqBO registerIndividualUserReqBO);
}
