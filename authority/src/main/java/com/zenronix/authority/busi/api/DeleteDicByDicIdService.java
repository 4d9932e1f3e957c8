/*
 * Feign client to umc-service that posts a DeleteByDicidReqBO to the deleteDicByDicIds endpoint
 * and returns nothing.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DeleteByDicidReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能说明：删除字典基础版本
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DeleteDicByDicIdService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DeleteDicByDicIdService {

    // The path ends in deleteDicByDicIds while the method name matches it; both must stay aligned
    // with the server's mapping.
    @PostMapping(value = "deleteDicByDicIds")
    void deleteDicByDicIds(@RequestBody DeleteByDicidReqBO deleteByDicidReqBO);

}
