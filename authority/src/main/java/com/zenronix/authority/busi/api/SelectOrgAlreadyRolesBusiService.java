/*
 * Declares a Feign client for umc-service that posts a SelectOrgAlreadyRolesReqBO and returns the
 * decoded SelectOrgAlreadyRolesRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectOrgAlreadyRolesReqBO;
import com.zenronix.authority.busi.bo.SelectOrgAlreadyRolesRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectOrgAlreadyRolesBusiService"})
public interface SelectOrgAlreadyRolesBusiService {
    // Posts to the prefix followed by selectOrgAlreadyRoles. Without a declared checked exception,
    // remote errors surface as unchecked exceptions.
    @PostMapping({"selectOrgAlreadyRoles"})
    SelectOrgAlreadyRolesRspBO selectOrgAlreadyRoles(@RequestBody SelectOrgAlreadyRolesReqBO reqBO);
}
