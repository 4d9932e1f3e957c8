/*
 * Acts as a Feign proxy for a single umc-service endpoint. It posts the request object as the body
 * and decodes the reply into the response object, so callers make an ordinary method call.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectUpdateInitialReqBO;
import com.zenronix.authority.busi.bo.SelectUpdateInitialRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The wire path is this prefix plus selectUpdateInitial. The group and version repeat the
 * annotation's values, and the prefix ends in the interface's full name.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectUpdateInitialService")
public interface SelectUpdateInitialService {

    /**
     * 职位配置初始化-更新
     *
     * @param selectUpdateInitialReqBO 入参
     * @return 结果
     */
    @PostMapping("selectUpdateInitial")
    SelectUpdateInitialRspBO selectUpdateInitial(@RequestBody SelectUpdateInitialReqBO selectUpdateInitialReqBO);

}
