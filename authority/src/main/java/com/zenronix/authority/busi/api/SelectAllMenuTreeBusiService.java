/*
 * Declares a Feign client whose single call posts a SelectMenuTreeReqBO to "umc-service" and
 * returns a menu tree as SelectMenuTreeRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectMenuTreeReqBO;
import com.zenronix.authority.busi.bo.SelectMenuTreeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectAllMenuTreeBusiService")
public interface SelectAllMenuTreeBusiService {
    // Sent to the prefix plus "selectAllMenuTree"; it returns the same type as
    // selMenuTreeToManager, so code that consumes one tree can consume the other.
    @PostMapping(value = "selectAllMenuTree")
     SelectMenuTreeRspBO selectAllMenuTree(@RequestBody SelectMenuTreeReqBO reqBO);
}
