/*
 * Feign client to umc-service that sends a DeleteByPidReqBO to deleteDicCatalogByDicId and
 * receives no result.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DeleteByPidReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能说明：删除字典目录，字典信息订阅关系
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DeleteDicCatalogByDicIdService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DeleteDicCatalogByDicIdService {

    // This uses the same request type as DeleteByDicIdService, so a field added to
    // DeleteByPidReqBO is sent to both endpoints. No checked exception is declared.
    @PostMapping(value = "deleteDicCatalogByDicId")
    void deleteDicCatalogByDicId(@RequestBody DeleteByPidReqBO deleteByPidReqBO);

}
