/*
 * Feign client that looks up stations under an organization tree path. It posts a request object
 * to "umc-service" and returns the decoded response; the request travels as the body because the
 * parameter carries @RequestBody.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectStationsByOrgTreePathReqBO;
import com.zenronix.authority.busi.bo.SelectStationsByOrgTreePathRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectStationsByOrgTreePathService")
public interface SelectStationsByOrgTreePathService {
    // This segment is appended to the class prefix. The request and response classes must keep
    // matching what the server reads and writes, or fields will not map across the call.
    @PostMapping("selectStationsByOrgTreePath")
   SelectStationsByOrgTreePathRspBO selectStationsByOrgTreePath(@RequestBody SelectStationsByOrgTreePathReqBO selectStationsByOrgTreePathReqBO);

}
