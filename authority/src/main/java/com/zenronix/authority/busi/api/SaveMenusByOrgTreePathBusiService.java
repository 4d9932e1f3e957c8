/*
 * Saves menus keyed by an organisation tree path, POSTing a SaveMenusByOrgTreePathReqBO to
 * umc-service with no return value.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SaveMenusByOrgTreePathReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SaveMenusByOrgTreePathBusiService")
public interface SaveMenusByOrgTreePathBusiService {

    // The method path is just save, so only the class-level prefix tells this endpoint apart from
    // any other save on the service.
    @PostMapping("save")
    void save(@RequestBody SaveMenusByOrgTreePathReqBO orgmenuReq);

}
