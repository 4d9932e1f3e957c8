/*
 * Spring Cloud OpenFeign client for "umc-service". deleteRoleInfo sends a single POST carrying the
 * request object as its body and returns the decoded reply.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.AuthDeleteRoleInfoReqBo;
import com.zenronix.authority.busi.bo.AuthDeleteRoleInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AuthDeleteRoleInfoService")
public interface AuthDeleteRoleInfoService {
    /**
     * Resolves to the class prefix plus "/deleteRoleInfo"; the group, version and interface name
     * in that prefix must match the serving side.
     */
    @PostMapping("deleteRoleInfo")
    AuthDeleteRoleInfoRspBo deleteRoleInfo(@RequestBody AuthDeleteRoleInfoReqBo reqBO);

}
