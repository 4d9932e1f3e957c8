/*
 * Declares an OpenFeign client to umc-service for assigning post groups to a role. The request BO
 * is imported from the liandongInterface.bo package, while the response comes from ability.bo
 * beside the other responses.
 */
package com.zenronix.authority.liandongInterface.ability.api;

import com.zenronix.authority.liandongInterface.bo.RoleJobsGroupAbilityReqBO;
import com.zenronix.authority.liandongInterface.ability.bo.RoleJobsGroupAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 角色分配主数据岗位组接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.liandongInterface.ability.api.UmcDealSynchronizePostRoleJobsGroupAbilityService")
public interface UmcDealSynchronizePostRoleJobsGroupAbilityService {
    /**
     * Posts reqBO to the prefix plus updateRoleJobs; the response type adds no fields to the base
     * response BO, so only the base fields come back.
     */
    @DocInterface(value = "角色分配岗位组API",logic = {"入参合法校验","记录日志"})
    @PostMapping("updateRoleJobs")
    RoleJobsGroupAbilityRspBO updateRoleJobs(@RequestBody RoleJobsGroupAbilityReqBO reqBO);
}
