package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationPageReqBO;
import com.zenronix.authority.busi.bo.DycStationPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 工作站搜索查询
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DycStationPageService")
public interface DycStationPageService {
    /**
     * 工作站搜索查询
     *
     * @param dycStationPageReqBO req
     */
    @PostMapping(value = "selectStationPage")
    public DycStationPageRspBO selectStationPage(@RequestBody DycStationPageReqBO dycStationPageReqBO);

}
