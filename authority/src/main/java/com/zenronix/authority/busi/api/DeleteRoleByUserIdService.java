/*
 * Declares a Feign client that calls the deleteRoleByUserId endpoint of umc-service with an
 * AuthDistributeBO and reads back an int.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.AuthDistributeBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DeleteRoleByUserIdService")
public interface DeleteRoleByUserIdService {

    // The int is decoded from the response body; what it counts is set by umc-service, not by this
    // client.
    @PostMapping("deleteRoleByUserId")
    int deleteRoleByUserId(@RequestBody AuthDistributeBO authRoleDistributeBo);
}
