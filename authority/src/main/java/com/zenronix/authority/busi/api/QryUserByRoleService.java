/*
 * Declares a Feign client that posts a role-based user query to umc-service and returns the
 * response BO through the proxy Spring Cloud OpenFeign builds.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.QryUserByRoleReqBO;
import com.zenronix.authority.busi.bo.QryUserByRoleRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Attribute order differs from the sibling interfaces, but the values match the
 * UMC_GROUP_DEV/2.1.0 prefix of the path below.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.QryUserByRoleService")
public interface QryUserByRoleService {

    /**
     * The full path is the class-level mapping plus qryUserByRoleList, and the request object
     * becomes the POST body.
     */
    @PostMapping("qryUserByRoleList")
    public QryUserByRoleRspBO qryUserByRoleList(@RequestBody QryUserByRoleReqBO qryUserByRoleReqBO);
}
