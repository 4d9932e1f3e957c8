/*
 * Resets passwords for a batch of users: the list of user ids is serialised as the POST body to
 * umc-service and nothing is returned.
 */
package com.zenronix.authority.busi.api;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.ResetPasswordService")
public interface ResetPasswordService {

    // A bare List<Long> forms the whole body, so the ids travel as one array and not inside a
    // wrapper object.
    @PostMapping("resetPasswordByUserId")
    void resetPasswordByUserId(@RequestBody List<Long> userIds);

}
