/*
 * Feign client that posts a SelectAdmHasGrantRolesReqBO to umc-service and decodes the reply into
 * SelectAdmHasGrantRolesRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectAdmHasGrantRolesReqBO;
import com.zenronix.authority.busi.bo.SelectAdmHasGrantRolesRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
    value = "umc-service"
)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectAdmHasGrantRolesBusiService")
public interface SelectAdmHasGrantRolesBusiService {
    // The call only reads data but still sends its request as a POST body, so the provider must
    // map this segment to a POST handler, and a GET mapping there would not match.
    @PostMapping({"selectAdmHasGrantRoles"})
    SelectAdmHasGrantRolesRspBO selectAdmHasGrantRoles(@RequestBody SelectAdmHasGrantRolesReqBO selectAdmHasGrantRolesReqBO);
}
