/*
 * Posts station query parameters to umc-service and returns the station data in
 * SelectStationListByAppWebRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectStationListByAppWebReqBO;
import com.zenronix.authority.busi.bo.SelectStationListByAppWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes =
        ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api" +
        ".SelectStationListByAppWebService")
public interface SelectStationListByAppWebService {

    /**
     * 岗位查询接口
     *
     * @param param 查询参数
     * @return SelectStationListByAppWebRspBO 岗位数据
     */
    @PostMapping("selectStationList")
    SelectStationListByAppWebRspBO selectStationList(
            @RequestBody SelectStationListByAppWebReqBO param);
}
