/*
 * Declares a Feign client for umc-service that posts a POrdIdBO and decodes the reply into a
 * TreePathRspBOS.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.POrdIdBO;
import com.zenronix.authority.busi.bo.TreePathRspBOS;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectOrgTreePathService"})
public interface SelectOrgTreePathService {
    // Posts to the prefix followed by selectOrgTreePath. The response body is mapped onto
    // TreePathRspBOS.
    @PostMapping({"selectOrgTreePath"})
    TreePathRspBOS selectOrgTreePath(@RequestBody POrdIdBO reqBO);
}
