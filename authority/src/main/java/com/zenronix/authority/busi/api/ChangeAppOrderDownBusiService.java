/*
 * Feign client to umc-service that sends a ChangeAppOrderReqBO to the changeAppOrderDown endpoint
 * and receives no result.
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
 * @功能说明：修改应用顺序信息下调
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.ChangeAppOrderDownBusiService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ChangeAppOrderDownBusiService {

    // The same request type serves ChangeAppOrderUpBusiService; only the interface chosen, and so
    // the path, decides the direction of the move. No checked exception is declared here.
    @PostMapping(value = "changeAppOrderDown")
    void changeAppOrderDown(@RequestBody ChangeAppOrderReqBO changeAppOrderReqBO);

}
