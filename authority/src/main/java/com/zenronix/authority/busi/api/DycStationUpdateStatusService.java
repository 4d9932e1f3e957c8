package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationUpdateStatusReqBO;
import com.zenronix.authority.busi.bo.DycStationUpdateStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 工作站状态修改接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DycStationUpdateStatusService")
public interface DycStationUpdateStatusService {
    /**
     * 工作站状态修改接口
     *
     * @param dycStationUpdateStatusReqBO req
     */
    @PostMapping(value = "UpdateStatusStation")
    public DycStationUpdateStatusRspBO UpdateStatusStation(@RequestBody DycStationUpdateStatusReqBO dycStationUpdateStatusReqBO);

}
