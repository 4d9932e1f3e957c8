/*
 * Asks umc-service for an organisation tree path by parent: one OrganisationBO goes out as the
 * POST body and a list of OrganisationBO comes back.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.OrganisationBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.QueryOrgTreePathByParentIdService")
public interface QueryOrgTreePathByParentIdService {

    // The same type serves as the request and as the list element, so a field added to
    // OrganisationBO changes both what is sent and what is decoded.
    @PostMapping("queryOrgTreePathByParentId")
    List<OrganisationBO> queryOrgTreePathByParentId(@RequestBody OrganisationBO org);

}
