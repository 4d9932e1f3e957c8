/*
 * Fetches one station's details from umc-service. The Feign proxy that Spring injects posts the
 * request object as the body and decodes the reply into the response object.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectStationByIdReqBO;
import com.zenronix.authority.busi.bo.SelectStationByIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method's path segment is selectStationById, not the interface name, so the wire path ends
 * .../SelectStationByIdBusiService/selectStationById; renaming the Java method leaves that path
 * unchanged.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectStationByIdBusiService")
public interface SelectStationByIdBusiService {
    /**
     * 岗位管理详情查询业务接口
     */
    @PostMapping("selectStationById")
    SelectStationByIdRspBO selectStationById(@RequestBody SelectStationByIdReqBO selectStationByIdReqBO);
}
