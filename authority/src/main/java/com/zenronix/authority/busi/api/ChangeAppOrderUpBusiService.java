/*
 * Feign client to umc-service that posts a ChangeAppOrderReqBO to changeAppOrderUp and returns
 * nothing.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.ChangeAppOrderReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能说明：修改应用顺序信息上调
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.ChangeAppOrderUpBusiService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ChangeAppOrderUpBusiService {

    // This shares its request type with the Down client, so a field change in ChangeAppOrderReqBO
    // affects both endpoints at once.
    @PostMapping(value = "changeAppOrderUp")
    void changeAppOrderUp(@RequestBody ChangeAppOrderReqBO changeAppOrderReqBO);

}
