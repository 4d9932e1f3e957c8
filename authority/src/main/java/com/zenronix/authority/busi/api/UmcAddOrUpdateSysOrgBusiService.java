/*
 * Declares a Feign client that posts an organisation to the umc-service application to add or
 * update it. Each call goes to the class-level path, which is built from the group, version and
 * interface name that TempServiceInfo also gives, followed by the method path.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.OrganisationBO;
import com.zenronix.authority.busi.bo.UmcAddOrUpdateSysUserBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.UmcAddOrUpdateSysOrgBusiService")
public interface UmcAddOrUpdateSysOrgBusiService {
    /**
     * The reply reuses the user add-or-update response type rather than an organisation-specific
     * one.
     */
    @PostMapping(value = "addOrUpdateOrg")
    UmcAddOrUpdateSysUserBusiRspBO addOrUpdateOrg(@RequestBody OrganisationBO organisationBO);
}
