/*
 * Declares a Feign client bound to "umc-service" that posts an UpdatePersonCellPhoneNullReqBO to
 * "updatePersonCellPhoneNull" under the class prefix and returns nothing.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.UpdatePersonCellPhoneNullReqBO;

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
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.UpdatePersonCellPhoneNullService"})
public interface UpdatePersonCellPhoneNullService {

    @PostMapping("updatePersonCellPhoneNull")
    void updatePersonCellPhoneNull(@RequestBody UpdatePersonCellPhoneNullReqBO reqbo);
}
