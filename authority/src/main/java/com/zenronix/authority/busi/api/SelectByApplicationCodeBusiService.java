/*
 * Declares a Feign client for a lookup by application code, posting SelectByApplicationCodeReqBO
 * to "umc-service" and decoding SelectByApplicationCodeRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectByApplicationCodeReqBO;
import com.zenronix.authority.busi.bo.SelectByApplicationCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据应用编码查询
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectByApplicationCodeBusiService")
public interface SelectByApplicationCodeBusiService {

    // The full path is
    // UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectByApplicationCodeBusiService/selectByApplicationCode;
    // the application code travels in reqBo, the only argument.
    @PostMapping(value = "selectByApplicationCode")
    SelectByApplicationCodeRspBO selectByApplicationCode(@RequestBody SelectByApplicationCodeReqBO reqBo);
}
