/*
 * Saves published menus through the saveMgrPublishMenus endpoint of umc-service, sending a
 * SaveMgrPublishMenusReqBO as the body and returning nothing.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SaveMgrPublishMenusReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SaveMgrPublishMenusService")
public interface SaveMgrPublishMenusService {

    // With a void return, a non-error response is all the caller learns from the call.
    @PostMapping("saveMgrPublishMenus")
    void saveMgrPublishMenus(@RequestBody SaveMgrPublishMenusReqBO req);

}
