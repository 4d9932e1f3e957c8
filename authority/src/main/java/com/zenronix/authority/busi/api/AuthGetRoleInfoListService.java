/*
 * Spring Cloud OpenFeign client for "umc-service". Its one method posts the request object as the
 * body and decodes the reply into AuthGetRoleInfoListRspBo.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.AuthGetRoleInfoListReqBo;
import com.zenronix.authority.busi.bo.AuthGetRoleInfoListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AuthGetRoleInfoListService")
public interface AuthGetRoleInfoListService {
    /**
     * The last path segment is "getroleInfoList" with a lowercase r. Path matching is
     * case-sensitive, so it must keep that exact spelling to reach the server's mapping.
     */
    @PostMapping("getroleInfoList")
    AuthGetRoleInfoListRspBo getroleInfoList(@RequestBody AuthGetRoleInfoListReqBo authGetRoleInfoListReqBo);
}
