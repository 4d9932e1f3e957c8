/*
 * Posts a SelectStaBusiByAppCodeReqBO to umc-service and receives the relation list carried in
 * SelectStaBusiByAppCodeRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectStaBusiByAppCodeReqBO;
import com.zenronix.authority.busi.bo.SelectStaBusiByAppCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each call is a single synchronous POST to this prefix plus selectStaBusiByAppCode. The interface
 * adds no retry, caching or fallback of its own, so any of those must come from Feign or Spring
 * configuration.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes =
        ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api" +
        ".SelectStaBusiByAppCodeService")
public interface SelectStaBusiByAppCodeService {

    /**
     * 关系实现
     *
     * @param busiReq 查询参数
     * @return SelectStaBusiByAppCodeRspBO 关系列表
     */
    @PostMapping("selectStaBusiByAppCode")
    SelectStaBusiByAppCodeRspBO selectStaBusiByAppCode(@RequestBody SelectStaBusiByAppCodeReqBO busiReq);
}
