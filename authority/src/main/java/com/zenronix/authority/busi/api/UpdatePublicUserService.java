/*
 * Declares a Feign client bound to "umc-service" that posts an UpdatePublicUserBOReq and returns
 * an int.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.UpdatePublicUserBOReq;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
   version = "2.1.0",
   group = "UMC_GROUP_DEV",
   invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.UpdatePublicUserService"})
public interface UpdatePublicUserService {
    // The int is decoded from the response body. Unlike the void update clients beside it, callers
    // get a value back, though what the number counts is not fixed by this interface.
    @PostMapping("updatePublicUser")
    int updatePublicUser(@RequestBody UpdatePublicUserBOReq updatePublicUserBOReq);
}
