/*
 * Calls umc-service to look up one organisation by its ID. Spring Cloud OpenFeign builds the
 * implementation at runtime, so callers inject the interface and need no code of their own.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.OrganisationIdReqBO;
import com.zenronix.authority.busi.bo.RspOrganisationBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target URL is the type-level path plus selectOrganisationByOrgId, and its first two segments
 * repeat the group and version named below.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes =
        ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api" +
        ".SelectOrganisationByOrgIdService")
public interface SelectOrganisationByOrgIdService {

    /**
     * 根据机构ID获取机构详情
     *
     * @param reqBo 机构ID
     * @return RspOrganisationBO 机构实体类
     */
    @PostMapping("selectOrganisationByOrgId")
    RspOrganisationBO selectOrganisationByOrgId(@RequestBody OrganisationIdReqBO reqBo);

}
