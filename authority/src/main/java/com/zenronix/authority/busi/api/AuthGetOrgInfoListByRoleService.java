/*
 * Spring Cloud OpenFeign client for "umc-service". getOrgInfoListByRole posts its request object
 * as the body and returns the decoded response object.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.AuthGetOrgInfoListByRoleReqBo;
import com.zenronix.authority.busi.bo.AuthGetOrgInfoListByRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AuthGetOrgInfoListByRoleService")
public interface AuthGetOrgInfoListByRoleService {
    /**
     * The full path is the class prefix, built from group, version and the fully qualified
     * interface name, plus "/getOrgInfoListByRole"; renaming the interface changes it.
     */
    @PostMapping("getOrgInfoListByRole")
    AuthGetOrgInfoListByRoleRspBo getOrgInfoListByRole(@RequestBody AuthGetOrgInfoListByRoleReqBo authGetOrgInfoListByRoleReqBo);
}
