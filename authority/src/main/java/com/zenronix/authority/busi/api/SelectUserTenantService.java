/*
 * Declares a Feign client that asks "umc-service" for the tenant a user belongs to. The caller
 * sends a SelectUserTenantReqBO and receives a TenantRspBO back.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.SelectUserTenantReqBO;
import com.zenronix.authority.busi.bo.TenantRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation match the start of the request path prefix. Keep the
 * two in step if either changes.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectUserTenantService")
public interface SelectUserTenantService {


    /**
     * The request is posted as the body to "selectUserTenant" and the reply is decoded into
     * TenantRspBO. The signature declares ZTBusinessException, so callers must handle it or pass
     * it on.
     */
    @PostMapping(value = "selectUserTenant")
    TenantRspBO selectUserTenant(@RequestBody SelectUserTenantReqBO userTenantReqBo)
            throws ZTBusinessException;

}
