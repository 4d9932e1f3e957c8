/*
 * Declares a Feign client bound to "umc-service" whose one method is a query. It posts a
 * UserParentIdOrgReqBO and returns a UserParentIdOrgListRspBO decoded from the reply.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.UserParentIdOrgListRspBO;
import com.zenronix.authority.busi.bo.UserParentIdOrgReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.UserParentIdOrgService"})
public interface UserParentIdOrgService {
    // Unlike the update clients beside it, this path starts with "select" and the method returns
    // data. It still uses POST because the criteria travel in the request body.
    @PostMapping("selectUserParentIdOrg")
    UserParentIdOrgListRspBO selectUserParentIdOrg(@RequestBody UserParentIdOrgReqBO  userParentIdOrgReqBO);
}
