/*
 * Feign client that posts a dictionary catalog request to umc-service and returns a Long decoded
 * from the reply.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.SaveDicCatalogReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
    value = "umc-service"
)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SaveDictionariesCatalogService")
public interface SaveDictionariesCatalogService {
    // Works like saveApplication: the Long comes from the response body and ZTBusinessException is
    // part of the signature, and the segment saveDictionariesCatalog must match the provider's
    // mapping under this interface's prefix.
    @PostMapping({"saveDictionariesCatalog"})
    Long saveDictionariesCatalog(@RequestBody SaveDicCatalogReqBO saveDicCatalogReqBO)
        throws ZTBusinessException;
}
