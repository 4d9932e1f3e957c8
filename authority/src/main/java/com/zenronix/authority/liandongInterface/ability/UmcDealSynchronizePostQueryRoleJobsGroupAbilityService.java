/*
 * Declares an OpenFeign client that asks umc-service for the post groups tied to a role and
 * receives two lists of UmcPostGroupBO, one named for selected groups and one for groups not
 * selected.
 */
package com.zenronix.authority.liandongInterface.ability;

import com.zenronix.authority.ability.bo.QueryRoleJobsGroupAbilityReqBO;
import com.zenronix.authority.liandongInterface.bo.QueryRoleJobsGroupAbilityRsqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.liandongInterface.ability.UmcDealSynchronizePostQueryRoleJobsGroupAbilityService")
public interface UmcDealSynchronizePostQueryRoleJobsGroupAbilityService {

    /**
     * The request type comes from the ability.bo package while the response comes from
     * liandongInterface.bo, so changes in either package alter this contract.
     */
    @DocInterface(value = "角色关联岗位查询API", logic = {"入参合法校验","记录日志"})
    @PostMapping(value = "orgRoleJobsGroup")
    QueryRoleJobsGroupAbilityRsqBO orgRoleJobsGroup(@RequestBody QueryRoleJobsGroupAbilityReqBO req);

}
