/*
 * Queries umc-service for the station list available to the current administrator and returns it
 * in SelectStationByOrgIdWebRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectStationByOrgIdWebReqBO;
import com.zenronix.authority.busi.bo.SelectStationByOrgIdWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * SelectStationListByBusiService also uses stationList as its method path. The two URLs stay apart
 * because each type-level prefix ends in its own interface name, and this client returns a wrapper
 * object rather than a bare list.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes =
        ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api" +
        ".SelectStationByOrgIdWebService")
public interface SelectStationByOrgIdWebService {

    /**
     * 根据当前管理员查询岗位列表
     *
     * @param reqBO 查询参数
     * @return SelectStationByOrgIdWebRspBO 岗位列表
     */
    @PostMapping("stationList")
    SelectStationByOrgIdWebRspBO stationList(@RequestBody SelectStationByOrgIdWebReqBO reqBO);

}
