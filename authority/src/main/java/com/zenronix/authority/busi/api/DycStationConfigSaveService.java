package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationConfigSaveReqBO;
import com.zenronix.authority.busi.bo.DycStationConfigSaveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 工作站配置保存接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DycStationConfigSaveService")
public interface DycStationConfigSaveService {
    /**
     * 工作站配置保存接口
     *
     * @param dycStationConfigSaveReqBO req
     */
    @PostMapping(value = "savedStationConfigSave")
    public DycStationConfigSaveRspBO savedStationConfigSave(@RequestBody DycStationConfigSaveReqBO dycStationConfigSaveReqBO);

}
