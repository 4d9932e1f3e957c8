/*
 * Declares an OpenFeign client that posts a RoleJobsGroupAbilityReqBO to umc-service at
 * updateRoleJobs and returns a response carrying only the fields inherited from UmcRspBaseBO.
 */
package com.zenronix.authority.liandongInterface.ability;

import com.zenronix.authority.liandongInterface.bo.RoleJobsGroupAbilityReqBO;
import com.zenronix.authority.liandongInterface.bo.RoleJobsGroupAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats the group and version from the annotation above and ends with this
 * interface's qualified name, and it must match what umc-service exposes.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.liandongInterface.ability.UmcDealSynchronizePostRoleJobsGroupAbilityService")
public interface UmcDealSynchronizePostRoleJobsGroupAbilityService {

    @DocInterface(value = "角色分配岗位组API", logic = {"入参合法校验","记录日志"})
    @PostMapping(value = "updateRoleJobs")
    RoleJobsGroupAbilityRspBO updateRoleJobs(@RequestBody RoleJobsGroupAbilityReqBO req);

}
