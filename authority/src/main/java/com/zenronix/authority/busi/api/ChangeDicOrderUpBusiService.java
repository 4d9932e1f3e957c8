/*
 * Feign client to umc-service that sends a ChangeDicOrderReqBO to changeDicOrderUp with no result
 * returned.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.ChangeDicOrderReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能说明：修改字典信息顺序上调
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.ChangeDicOrderUpBusiService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ChangeDicOrderUpBusiService {

    // This pairs with ChangeDicOrderDownBusiService on the same request type, so changes to that
    // type must suit both endpoints.
    @PostMapping(value = "changeDicOrderUp")
    void changeDicOrderUp(@RequestBody ChangeDicOrderReqBO changeDicOrderReqBO);

}
