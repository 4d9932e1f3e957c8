/*
 * Reads one station configuration from umc-service. The Feign proxy posts the request object as
 * the body and returns the decoded response object to the caller.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectStationConfigByIdReqBO;
import com.zenronix.authority.busi.bo.SelectStationConfigByIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The wire path joins this prefix with the shorter segment selStationConfigById, so only that
 * string, not the Java method name, decides which remote endpoint is hit.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectStationConfigByIdService")
public interface SelectStationConfigByIdService {

    /**
     * 职位配置详情查询接口
     *
     * @param reqBO 入参
     * @return 结果
     */
    @PostMapping("selStationConfigById")
    SelectStationConfigByIdRspBO selStationConfigById(@RequestBody SelectStationConfigByIdReqBO reqBO);
}
