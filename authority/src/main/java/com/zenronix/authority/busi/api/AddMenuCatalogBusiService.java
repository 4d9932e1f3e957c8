/*
 * Feign client that sends an AddMenuCatalogReqBO by POST to umc-service under this interface's
 * path prefix and expects no result.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.AddMenuCatalogReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AddMenuCatalogBusiService")
@FeignClient("umc-service")
public interface AddMenuCatalogBusiService {

    // The string addMenuCatalog, not the Java method name, selects the server endpoint, so
    // renaming the method leaves the request unchanged; ZTBusinessException is declared.
    @PostMapping("addMenuCatalog")
    public void addMenuCatalog(@RequestBody AddMenuCatalogReqBO addMenuCatalogReqBO) throws ZTBusinessException;

}
