/*
 * Declares a Feign client that tells "umc-service" to stop an organisation, identified by an
 * OrganisationIdReqBO. The call returns nothing.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.OrganisationIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.StopOrganisationByOrgId")
public interface StopOrganisationByOrgId {


    /**
     * With a void return, no response body is read. Under Feign's default error handling, a failed
     * HTTP status surfaces as an exception rather than as a value.
     */
    @PostMapping(value = "stopOrganisationByOrgId")
    void stopOrganisationByOrgId(@RequestBody OrganisationIdReqBO bo);

}
