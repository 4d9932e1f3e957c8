/*
 * Declares a Feign client for umc-service that posts a SelectMenuByPIdReqBO and returns the
 * decoded SelectMenuByPIdRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectMenuByPIdReqBO;
import com.zenronix.authority.busi.bo.SelectMenuByPIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectMenuByPIdBusiService"})
public interface SelectMenuByPIdBusiService {
    // The method path is appended to the class prefix. No checked exception is declared, so remote
    // failures reach callers as unchecked Feign exceptions.
    @PostMapping({"selectMenuByPId"})
    SelectMenuByPIdRspBO selectMenuByPId(@RequestBody SelectMenuByPIdReqBO reqBO);
}
