/*
 * Declares a Spring Cloud OpenFeign client that posts a ChangeOrgTreeReqBO to the service
 * registered as umc-service and returns its ChangeOrgTreeRspBO. Callers use the proxy Spring
 * builds from this interface rather than implementing it.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.ChangeOrgTreeReqBO;
import com.zenronix.authority.busi.bo.ChangeOrgTreeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat as the first two path segments of the mapping below, so
 * changing one alone makes them disagree.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.ChangeOrgTreeService")
public interface ChangeOrgTreeService {
    /**
     * The relative path is appended to the class-level mapping, giving the full POST path
     * UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.ChangeOrgTreeService/dealChangeOrgTree.
     */
    @PostMapping("dealChangeOrgTree")
    ChangeOrgTreeRspBO dealChangeOrgTree(@RequestBody ChangeOrgTreeReqBO reqBO);
}
