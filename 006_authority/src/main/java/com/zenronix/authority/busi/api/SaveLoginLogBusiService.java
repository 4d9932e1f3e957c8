package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.authority.busi.bo.SaveLoginLogReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Client for "umc-service". The prefix repeats the group and version from the annotation.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SaveLoginLogBusiService")
public interface SaveLoginLogBusiService {

    // Unlike the void save calls in this package, the outcome comes back in an RspBaseBO that the
    // caller has to inspect.
    @PostMapping("saveLoginLog")
    RspBaseBO saveLoginLog(@RequestBody SaveLoginLogReqBO req);

}
