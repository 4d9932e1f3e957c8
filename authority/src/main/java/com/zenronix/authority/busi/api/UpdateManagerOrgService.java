/*
 * Declares a Feign client bound to "umc-service" that posts an UpdateManagerOrgReqBO and returns
 * nothing.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.UpdateManagerOrgReqBO;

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
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.UpdateManagerOrgService"})
public interface UpdateManagerOrgService {
    @PostMapping("updateManager")
    void updateManager(@RequestBody UpdateManagerOrgReqBO reqBO);
}
