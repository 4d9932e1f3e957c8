/*
 * Feign client to umc-service that posts a TenantIdBO to deleteTenantById and returns nothing.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.TenantIdBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能说明：通过id删除实体Tenant的实际处理接口
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DeleteTenantByIdService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DeleteTenantByIdService {

    // The body is the whole TenantIdBO serialized as JSON, not a bare id in the path.
    // ZTBusinessException is declared, and the caller is not told what was removed.
    @PostMapping(value = "deleteTenantById")
    void deleteTenantById(@RequestBody TenantIdBO tenantIdBO) throws ZTBusinessException;

}
