/*
 * Declares a Feign client that deletes an organisation in umc-service, identified by an
 * OrganisationIdReqBO posted as the body.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.OrganisationIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DeleteOrganizationServer")
public interface DeleteOrganizationServer {

    // Unlike the organisation-creating client, this call returns nothing, so the caller cannot
    // tell from a result whether anything was removed; ZTBusinessException is declared.
    @PostMapping("deleteOrganization")
    void deleteOrganization(@RequestBody OrganisationIdReqBO organisationIdReqBO) throws ZTBusinessException;
}
