/*
 * Declares a Feign client for umc-service that posts a SelectMenuTreeReqBO and decodes the reply
 * into a SelectMenuTreeRspBO.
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
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectMgrMenuTreeBusiService"})
public interface SelectMgrMenuTreeBusiService {
    // The request is sent to the prefix followed by selectMgrMenuTree. The response body is mapped
    // onto SelectMenuTreeRspBO.
    @PostMapping({"selectMgrMenuTree"})
    SelectMenuTreeRspBO selectMgrMenuTree(@RequestBody SelectMenuTreeReqBO reqBO);
}
