/*
 * Binds an OpenFeign client to a RegisterEnterpriseCustomersService path on umc-service, but it
 * declares no methods, so the generated proxy offers nothing to call until one is added.
 */
package com.zenronix.authority.busi.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.RegisterEnterpriseCustomersService")
public interface RegisterEnterpriseCustomersService {

}
