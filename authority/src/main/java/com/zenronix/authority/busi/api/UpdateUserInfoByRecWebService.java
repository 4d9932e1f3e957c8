/*
 * Declares a Feign client that updates user data on "umc-service" from an
 * UpdateUserInfoByRecReqBO. The call returns nothing.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.UpdateUserInfoByRecReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix ends in this interface's fully qualified name and is joined with the method
 * route "updateUserInfoByRecWeb". Renaming or moving the interface requires updating this string
 * by hand.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.UpdateUserInfoByRecWebService")
public interface UpdateUserInfoByRecWebService {

    /**
     * 根据记录修改用户信息
     */
    @PostMapping(value = "updateUserInfoByRecWeb")
    void updateUserInfoByRecWeb(@RequestBody UpdateUserInfoByRecReqBO reqBO);

}
