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
 * The three calls share this prefix of group, version and interface name. Renaming the interface
 * changes all three URLs.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AuthDistributeService")
public interface  AuthDistributeService {
    /**
     * Posts to the prefix plus "/getRolesByUserId".
     */
    // Resolves to .../AuthDistributeService/getRolesByUserId, the reverse of getUsersByRoleId
    // below.
    @PostMapping("getRolesByUserId")
    AuthDistributeGetRolesByIdRspBO getRolesByUserId(@RequestBody AuthDistributeGetRolesByIdReqBO reqBO);

    /**
     * Uses the same prefix with its own request and response types.
     */
    // Resolves to .../AuthDistributeService/getUsersByRoleId. The body is the role-side request
    // object.
    @PostMapping("getUsersByRoleId")
    AuthDistributeGetUsersByRoleIdRspBO getUsersByRoleId(@RequestBody AuthDistributeGetUsersByRoleIdReqBO reqBO);

    /**
     * Takes the same request and response types as getRolesByUserId, but posts to a separate path,
     * "/getRolessByUserId".
     */
    @PostMapping("getRolessByUserId")
    AuthDistributeGetRolesByIdRspBO getRolessByUserId(@RequestBody AuthDistributeGetRolesByIdReqBO reqBO);

}
