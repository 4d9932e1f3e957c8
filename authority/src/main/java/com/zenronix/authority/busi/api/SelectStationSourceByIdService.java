/*
 * Looks up one station source data item in umc-service. The Feign proxy posts the request object
 * and decodes the reply into the response object, so the caller sees an ordinary method call
 * instead of HTTP handling.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectStationSourceByIdReqBO;
import com.zenronix.authority.busi.bo.SelectStationSourceByIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The remote path is this prefix plus selectStationSourceById, and the group and version here
 * repeat the annotation's values.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectStationSourceByIdService")
public interface SelectStationSourceByIdService {
    /**
     * 职位来源数据项详情查询接口
     *
     * @param selectStationSourceByIdReqBO 入参
     * @return 结果
     */
    @PostMapping("selectStationSourceById")
    SelectStationSourceByIdRspBO selectStationSourceById(@RequestBody SelectStationSourceByIdReqBO selectStationSourceByIdReqBO);
}
