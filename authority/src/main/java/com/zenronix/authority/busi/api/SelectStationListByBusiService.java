/*
 * Filters stations in umc-service by the given conditions and receives only the matching station
 * IDs as strings.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectStationByBusiReqBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The reply is decoded straight into List<String>, so umc-service must answer with a JSON array of
 * strings. An empty array yields an empty list, not null.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes =
        ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api" +
        ".SelectStationListByBusiService")
public interface SelectStationListByBusiService {
    /**
     * 条件查询岗位id
     *
     * @param selectReqBO 查询条件
     * @return List<String> 岗位id的list集合
     */
    @PostMapping("stationList")
    List<String> stationList(@RequestBody SelectStationByBusiReqBO selectReqBO);
}
