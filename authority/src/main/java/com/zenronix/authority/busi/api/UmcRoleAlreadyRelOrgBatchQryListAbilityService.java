/*
 * Feign client for "umc-service" that batch-queries the organisations already linked to roles. The
 * long interface name is part of the URL prefix, so renaming or moving the type changes the
 * endpoint.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.UmcRoleAlreadyRelOrgBatchQryListAbilityReqBO;
import com.zenronix.authority.busi.bo.UmcRoleAlreadyRelOrgBatchQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 角色已关联机构批量查询服务-接口层
 */

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.UmcRoleAlreadyRelOrgBatchQryListAbilityService")
public interface UmcRoleAlreadyRelOrgBatchQryListAbilityService {

    /**
     * Posts the request as the body to roleAlreadyRelOrgBatchQry and returns the decoded response
     * object.
     */
    @PostMapping("roleAlreadyRelOrgBatchQry")
    UmcRoleAlreadyRelOrgBatchQryListAbilityRspBO roleAlreadyRelOrgBatchQry(@RequestBody UmcRoleAlreadyRelOrgBatchQryListAbilityReqBO authRoleAlreadyRelOrgBatchQryListReqBo);
}
