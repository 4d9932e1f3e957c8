/*
 * Reopens a user's status through umc-service, posting a UserIdBO as the body and reading an int
 * back from the response.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.UserIdBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.ReopenUserStatusByUserIdService")
public interface ReopenUserStatusByUserIdService {

    // The int is decoded directly from the response body, and nothing in this interface interprets
    // it.
    @PostMapping("reopenUserStatusByUserId")
    int reopenUserStatusByUserId(@RequestBody UserIdBO userIdBO);

}
