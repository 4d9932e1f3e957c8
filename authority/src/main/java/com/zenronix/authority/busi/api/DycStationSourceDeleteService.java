package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationSourceDeleteReqBO;
import com.zenronix.authority.busi.bo.DycStationSourceDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除工作站业务接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DycStationSourceDeleteService")
public interface DycStationSourceDeleteService {
    /**
     * 删除工作站业务接口
     *
     * @param dycStationSourceDeleteReqBO req
     */
    @PostMapping(value = "deleteStationSource")
    public DycStationSourceDeleteRspBO deleteStationSource(@RequestBody DycStationSourceDeleteReqBO dycStationSourceDeleteReqBO);

}
