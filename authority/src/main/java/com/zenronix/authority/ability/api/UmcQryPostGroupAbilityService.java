/*
 * Declares a Feign client for the service registered as umc-service. Both post-group queries send
 * the same request body as JSON over POST and get back the same paged response type, so they
 * differ only in their path.
 */
package com.zenronix.authority.ability.api;

import com.zenronix.authority.ability.bo.UmcQryPostGroupAbilityReqBO;
import com.zenronix.authority.ability.bo.UmcQryPostGroupAbilityRsqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request mapping repeats this group, version and interface name as its path prefix. A change
 * to any of them here must be made there too, or calls go to a different path.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "UMC_GROUP_DEV", version = "2.1.0")
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.ability.api.UmcQryPostGroupAbilityService")
public interface UmcQryPostGroupAbilityService {

    /**
     * 查询所有可以关联的岗位组
     */
    @DocInterface(value = "查询所有可以关联的岗位组", logic = {"入参合法校验", "记录日志"})
    @PostMapping("qryAllPostGroupList")
    UmcQryPostGroupAbilityRsqBO qryAllPostGroupList(@RequestBody UmcQryPostGroupAbilityReqBO reqBo);


    /**
     * 角色关联岗位查询API
     */
    @DocInterface(value = "角色关联岗位查询API", logic = {"入参合法校验", "记录日志"})
    @PostMapping("qrySelectedPostGroupList")
    UmcQryPostGroupAbilityRsqBO qrySelectedPostGroupList(@RequestBody UmcQryPostGroupAbilityReqBO reqBo);

}
