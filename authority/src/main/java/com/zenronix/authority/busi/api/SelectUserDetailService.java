/*
 * Feign client that fetches a user's detail record from "umc-service", given a body object that
 * holds the user id.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectUserInfoRspBO;
import com.zenronix.authority.busi.bo.UserIdBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectUserDetailService")
public interface SelectUserDetailService {
    // The "public" modifier is redundant on an interface method and has no effect. The call posts
    // the id object and decodes the reply into SelectUserInfoRspBO.
    @PostMapping("selectUserDetailByUserId")
    public SelectUserInfoRspBO selectUserDetailByUserId(@RequestBody UserIdBO userIdBO);

}
