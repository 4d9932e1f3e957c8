/*
 * Sends a parent region ID to umc-service and receives the names of that region's child regions.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.RegionNameListReqBO;
import com.zenronix.authority.busi.bo.RegionNameListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * OpenFeign serialises the request object as the JSON body of a POST to this path plus
 * selectRegNameList, then decodes the reply into RegionNameListRspBO.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes =
        ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api" +
        ".SelectRegionNameListService")
public interface SelectRegionNameListService {

    /**
     * 获取父级地区的子地区名称列表
     *
     * @param reqBo 父级地区ID
     * @return RegionNameListRspBO 父级地区的子地区名称列表
     */
    @PostMapping("selectRegNameList")
    RegionNameListRspBO selectRegNameList(@RequestBody RegionNameListReqBO reqBo);

}
