/*
 * Declares a Feign client that creates a role tag in umc-service by posting the request object.
 * The endpoint segment is only the generic name create, so the interface prefix is what tells it
 * apart.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.CreateRoleTagReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.CreateRoleTagBusiService")
public interface CreateRoleTagBusiService {

    // Nothing is returned, and ZTBusinessException is declared for the caller to handle.
    @PostMapping("create")
    void create(@RequestBody CreateRoleTagReqBO createRoleTagReqBO) throws ZTBusinessException;
}
