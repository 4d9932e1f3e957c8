/*
 * Feign client that posts a ChangeMenuOrderReqBO to the changeMenuOrderDown endpoint of
 * umc-service and returns nothing.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.ChangeMenuOrderReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.ChangeMenuOrderDownBusiService")
@FeignClient("umc-service")
public interface ChangeMenuOrderDownBusiService {

    // The Up client sends the same request type, so the direction of the move is chosen only by
    // which interface and path is called, not by the request object.
    @PostMapping("changeMenuOrderDown")
    public void changeMenuOrderDown(@RequestBody ChangeMenuOrderReqBO changeMenuOrderReqBO);

}
