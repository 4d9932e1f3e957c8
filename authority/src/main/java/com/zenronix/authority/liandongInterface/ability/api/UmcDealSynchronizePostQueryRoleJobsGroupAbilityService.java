/*
 * Declares an OpenFeign client to umc-service that queries the post groups linked to a role. Its
 * request type comes from the general ability.bo package, while its response type lives in this
 * interface's own bo package.
 */
package com.zenronix.authority.liandongInterface.ability.api;

import com.zenronix.authority.ability.bo.QueryRoleJobsGroupAbilityReqBO;
import com.zenronix.authority.liandongInterface.ability.bo.QueryRoleJobsGroupAbilityRsqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 角色关联主数据岗位组查询
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.liandongInterface.ability.api.UmcDealSynchronizePostQueryRoleJobsGroupAbilityService")
public interface UmcDealSynchronizePostQueryRoleJobsGroupAbilityService {
    /**
     * Posts reqBO to the prefix plus orgRoleJobsGroup; the reply separates post groups into an
     * already-selected list and a not-yet-selected list.
     */
    @DocInterface(value = "角色关联岗位查询API",logic = {"入参合法校验","记录日志"})
    @PostMapping("orgRoleJobsGroup")
    QueryRoleJobsGroupAbilityRsqBO orgRoleJobsGroup(@RequestBody QueryRoleJobsGroupAbilityReqBO reqBO);
}
