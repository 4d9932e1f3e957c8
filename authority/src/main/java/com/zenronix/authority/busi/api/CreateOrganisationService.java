/*
 * Declares a Feign client for creating an organisation in umc-service; unlike the neighbouring
 * void calls, it decodes a Long from the response body.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.OrganisationBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.CreateOrganisationService")
public interface CreateOrganisationService {

    // The returned Long is decoded from the response body as the service sends it, and
    // ZTBusinessException is declared for callers to handle.
    @PostMapping("createOrganisation")
    Long createOrganisation(@RequestBody OrganisationBO organisationBO) throws ZTBusinessException;
}
