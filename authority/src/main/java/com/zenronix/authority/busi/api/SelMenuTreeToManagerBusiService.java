/*
 * Declares a Feign client whose one call posts a SelMenuTreeToManagerReqBO to "umc-service" and
 * decodes the reply as the same SelectMenuTreeRspBO type that the full menu tree query returns.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelMenuTreeToManagerReqBO;
import com.zenronix.authority.busi.bo.SelectMenuTreeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelMenuTreeToManagerBusiService")
public interface SelMenuTreeToManagerBusiService {
    // Calls go to the prefix plus "selMenuTreeToManager"; because the reply type is shared with
    // selectAllMenuTree, a change to SelectMenuTreeRspBO affects both clients at once.
    @PostMapping(value = "selMenuTreeToManager")
     SelectMenuTreeRspBO selMenuTreeToManager(@RequestBody SelMenuTreeToManagerReqBO reqBo);
}
