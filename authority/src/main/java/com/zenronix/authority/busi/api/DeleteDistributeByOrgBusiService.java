/*
 * Declares a Feign client that posts a DeleteDistributeByOrgReqBO to umc-service and expects no
 * body back.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DeleteDistributeByOrgReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DeleteDistributeByOrgBusiService")
public interface DeleteDistributeByOrgBusiService {

    // The request object is sent whole as JSON; which records are removed is decided by
    // umc-service, not by this client.
    @PostMapping("deleteDistributeByOrg")
    void deleteDistributeByOrg(@RequestBody DeleteDistributeByOrgReqBO deleteDistributeByOrgReqBO);
}
