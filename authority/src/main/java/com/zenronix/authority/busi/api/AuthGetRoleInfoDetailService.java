/*
 * Spring Cloud OpenFeign client for "umc-service". getRoleInfoDetail posts the request object as
 * the body and returns the decoded reply.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.AuthGetRoleInfoDetailReqBo;
import com.zenronix.authority.busi.bo.AuthGetRoleInfoDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AuthGetRoleInfoDetailService")
public interface AuthGetRoleInfoDetailService {
    /**
     * The class prefix, which repeats the annotation's group and version and the full interface
     * name, plus "/getRoleInfoDetail" forms the URL; moving the interface changes it.
     */
    @PostMapping("getRoleInfoDetail")
    AuthGetRoleInfoDetailRspBo getRoleInfoDetail(@RequestBody AuthGetRoleInfoDetailReqBo authGetRoleInfoDetailReqBo);
}
