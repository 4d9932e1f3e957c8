/*
 * Spring Cloud OpenFeign client for "umc-service". One POST per call carries the request object as
 * the body, and the reply is decoded into AuthGetDistributePowerRoleListRspBo.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.AuthGetDistributePowerRoleListReqBo;
import com.zenronix.authority.busi.bo.AuthGetDistributePowerRoleListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AuthGetDistributePowerRoleListService")
public interface AuthGetDistributePowerRoleListService {
    /**
     * Appends "getDistributePowerRoleList" to the class prefix, which repeats the group and
     * version from the annotation above plus the full interface name, so both must stay in step.
     */
    @PostMapping("getDistributePowerRoleList")
    AuthGetDistributePowerRoleListRspBo getDistributePowerRoleList(
            @RequestBody AuthGetDistributePowerRoleListReqBo authGetDistributePowerRoleListReqBo);
}
