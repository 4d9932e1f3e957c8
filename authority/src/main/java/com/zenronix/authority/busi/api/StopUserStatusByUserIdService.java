/*
 * Declares a Feign client that asks "umc-service" to stop a user's status. The user is given by a
 * UserIdBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.UserIdBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.StopUserStatusByUserIdService")
public interface StopUserStatusByUserIdService {


    /**
     * The UserIdBO is posted to "stopUserStatusByUserId", and the int in the response body is
     * returned as is. What that number means is decided by the remote service.
     */
    @PostMapping(value = "stopUserStatusByUserId")
    int stopUserStatusByUserId(@RequestBody UserIdBO bo);

}
