/*
 * Feign client to umc-service that posts a ChangeDicOrderReqBO to the changeDicOrderDown endpoint
 * and returns nothing.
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
 * @功能说明：修改字典信息顺序下调
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.ChangeDicOrderDownBusiService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ChangeDicOrderDownBusiService {

    // The Up counterpart takes the same ChangeDicOrderReqBO; the direction comes only from which
    // path is called, not from any field.
    @PostMapping(value = "changeDicOrderDown")
    void changeDicOrderDown(@RequestBody ChangeDicOrderReqBO changeDicOrderReqBO);

}
