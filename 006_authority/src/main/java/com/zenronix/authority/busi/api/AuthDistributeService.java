package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.AuthDistributeGetRolesByIdReqBO;
import com.zenronix.authority.busi.bo.AuthDistributeGetRolesByIdRspBO;
import com.zenronix.authority.busi.bo.AuthDistributeGetUsersByRoleIdReqBO;
import com.zenronix.authority.busi.bo.AuthDistributeGetUsersByRoleIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Two lookups share this prefix. Each has its own request and response types.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AuthDistributeService")
@FeignClient("umc-service")
public interface AuthDistributeService {

    // Resolves to .../AuthDistributeService/getRolesByUserId, the reverse of getUsersByRoleId
    // below.
    @PostMapping("getRolesByUserId")
    public AuthDistributeGetRolesByIdRspBO getRolesByUserId(@RequestBody AuthDistributeGetRolesByIdReqBO authDistributeGetRolesByIdReqBO);

    // Resolves to .../AuthDistributeService/getUsersByRoleId. The body is the role-side request
    // object.
    @PostMapping("getUsersByRoleId")
    public AuthDistributeGetUsersByRoleIdRspBO getUsersByRoleId(@RequestBody AuthDistributeGetUsersByRoleIdReqBO authDistributeGetUsersByRoleIdReqBO);
}
