/*
 * Records an operation log entry on umc-service by POSTing a SaveOperateLogReqBO, and the call
 * returns nothing.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.SaveOperateLogReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SaveOperateLogBusiService")
public interface SaveOperateLogBusiService {

    // ZTBusinessException is declared as a checked exception, so callers must catch or declare it
    // around every log write.
    @PostMapping("saveOperateLog")
    void saveOperateLog(@RequestBody SaveOperateLogReqBO operateLog) throws ZTBusinessException;

}
