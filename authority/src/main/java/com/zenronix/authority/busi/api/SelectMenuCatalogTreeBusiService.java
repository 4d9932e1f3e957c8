/*
 * Declares a Feign client for umc-service that fetches a menu catalog tree. A
 * SelectMenuCatalogTreeReqBO is sent as the POST body and the reply is decoded into a
 * SelectMenuCatalogTreeRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectMenuCatalogTreeReqBO;
import com.zenronix.authority.busi.bo.SelectMenuCatalogTreeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectMenuCatalogTreeBusiService"})
public interface SelectMenuCatalogTreeBusiService {
    // Posts to the prefix followed by selectMenuCatalogTree, with the serialized request object as
    // the body.
    @PostMapping({"selectMenuCatalogTree"})
    SelectMenuCatalogTreeRspBO selectMenuCatalogTree(@RequestBody SelectMenuCatalogTreeReqBO reqBO);
}
