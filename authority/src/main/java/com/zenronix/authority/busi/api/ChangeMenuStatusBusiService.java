/*
 * Feign client that posts a ChangeMenuStatusReqBO to the changeMenuStatus endpoint of umc-service
 * with no result returned.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.ChangeMenuStatusReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.ChangeMenuStatusBusiService")
@FeignClient("umc-service")
public interface ChangeMenuStatusBusiService {

    // The request object is the POST body; no exception type is declared, and with a void return
    // the caller gets no status back.
    @PostMapping("changeMenuStatus")
    public void changeMenuStatus(@RequestBody ChangeMenuStatusReqBO changeMenuStatusReqBO);

}
