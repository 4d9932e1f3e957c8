/*
 * Saves a distribution through umc-service: an AuthDistributeBO is POSTed as the body and nothing
 * is returned to the caller.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.AuthDistributeBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SaveDistributeBusiService")
public interface SaveDistributeBusiService {

    // The parameter is named menus, but it carries a whole AuthDistributeBO, which is serialised
    // as it is.
    @PostMapping("saveDistribute")
    void saveDistribute(@RequestBody AuthDistributeBO menus);

}
