/*
 * Feign client to umc-service that posts a CreateTenantBO to insertTenant and returns nothing.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.CreateTenantBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version appear both in the path and in TempServiceInfo, so a version bump must change
 * both places together.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.CreateTenantService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CreateTenantService {

    // ZTBusinessException is declared in the throws clause, and the call reports nothing about
    // what was created.
    @PostMapping(value = "insertTenant")
    void insertTenant(@RequestBody CreateTenantBO createTenantBO) throws ZTBusinessException;

}
