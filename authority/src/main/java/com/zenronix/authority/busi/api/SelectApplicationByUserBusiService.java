/*
 * Declares a Feign client that posts a SelectApplicationByUserReqBO to "umc-service" and decodes
 * the reply into SelectApplicationByUserRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectApplicationByUserReqBO;
import com.zenronix.authority.busi.bo.SelectApplicationByUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectApplicationByUserBusiService")
public interface SelectApplicationByUserBusiService {
    // Sent to the prefix plus "selectApplicationByUser"; whatever identifies the user must be
    // carried in reqBo, as no other argument or header is declared.
    @PostMapping(value = "selectApplicationByUser")
     SelectApplicationByUserRspBO selectApplicationByUser(@RequestBody SelectApplicationByUserReqBO reqBo);
}
