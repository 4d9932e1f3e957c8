/*
 * Declares a Spring Cloud OpenFeign client for umc-service that fetches post groups for a role
 * over HTTP POST with JSON bodies. Both operations share one request type and one response type.
 * Each operation's path is appended to the class-level prefix.
 */
package com.zenronix.authority.ability.api;

import com.zenronix.authority.ability.bo.QueryRoleJobsGroupAbilityReqBO;
import com.zenronix.authority.ability.bo.QueryRoleJobsGroupAbilityRsqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.ability.api.UmcDealSynchronizePostQueryRoleJobsGroupAbilityService")
public interface UmcDealSynchronizePostQueryRoleJobsGroupAbilityService {

    /**
     * 查询所有可以关联的岗位组
     */
    @DocInterface(value = "查询所有可以关联的岗位组", logic = {"入参合法校验", "记录日志"})
    @PostMapping("qryAllPostGroupList")
    QueryRoleJobsGroupAbilityRsqBO qryAllPostGroupList(@RequestBody QueryRoleJobsGroupAbilityReqBO reqBO);

    /**
     * 角色关联岗位查询API
     */
    @DocInterface(value = "角色关联岗位查询API", logic = {"入参合法校验", "记录日志"})
    @PostMapping("qrySelectedPostGroupList")
    QueryRoleJobsGroupAbilityRsqBO qrySelectedPostGroupList(@RequestBody QueryRoleJobsGroupAbilityReqBO reqBO);

}
