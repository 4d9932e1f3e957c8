/*
 * Reopens an organisation remotely: the OrganisationIdReqBO is POSTed to umc-service and nothing
 * is returned, so the caller learns of success only because no exception is thrown.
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
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.ReopenOrganisationByOrgId")
public interface ReopenOrganisationByOrgId {

    // ZTBusinessException is declared as a checked exception, so every caller must catch or
    // rethrow it, even though the work happens on the remote side.
    @PostMapping("reopenOrganisationByOrgId")
    void reopenOrganisationByOrgId(@RequestBody OrganisationIdReqBO organisation) throws ZTBusinessException;

}
