/*
 * Spring Cloud OpenFeign client for the service registered as "umc-service". Each call becomes one
 * POST whose body is the request object, and the reply is decoded into the response object.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.AuthDataPowerOrgTreeEchoReqBo;
import com.zenronix.authority.busi.bo.AuthDataPowerOrgTreeEchoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version repeat the first two path segments; the prefix also embeds the full interface
 * name, so renaming or moving this interface changes the URL.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AuthDataPowerOrgTreeEchoService")
public interface AuthDataPowerOrgTreeEchoService {
    @PostMapping("getDataPowerOrgTreeEcho")
    AuthDataPowerOrgTreeEchoRspBo getDataPowerOrgTreeEcho(
            @RequestBody AuthDataPowerOrgTreeEchoReqBo authDataPowerOrgTreeEchoReqBo);

}
