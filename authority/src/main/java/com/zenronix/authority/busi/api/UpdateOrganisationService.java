/*
 * Declares a Feign client that updates an organisation on "umc-service". The organisation is
 * passed as an OrganisationBO and the call runs through a generated proxy.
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

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.UpdateOrganisationService")
public interface UpdateOrganisationService {


    /**
     * The OrganisationBO becomes the POST body for "updateOrganisation". The method is void and
     * declares ZTBusinessException, so errors reach callers only as exceptions.
     */
    @PostMapping(value = "updateOrganisation")
    void updateOrganisation(@RequestBody OrganisationBO bo)throws ZTBusinessException;

}
