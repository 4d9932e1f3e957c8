/*
 * Declares a Feign client that updates a user by user ID on "umc-service". The update is sent as
 * an UpdateUserBOReq.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.UpdateUserBOReq;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.UpdateUserService")
public interface UpdateUserService {


    /**
     * Posts the UpdateUserBOReq to "updateUserByUserId" and returns the int from the response
     * body, whose meaning the remote service defines. ZTBusinessException is declared for callers.
     */
    @PostMapping(value = "updateUserByUserId")
    int updateUserByUserId(@RequestBody UpdateUserBOReq userBO)throws ZTBusinessException;

}
