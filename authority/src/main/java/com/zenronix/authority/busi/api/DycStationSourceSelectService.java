package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationSourceSelectReqBO;
import com.zenronix.authority.busi.bo.DycStationSourceSelectRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 单个查询工作站业务接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DycStationSourceSelectService")
public interface DycStationSourceSelectService {
    /**
     * 单个查询工作站业务接口
     *
     * @param dycStationSourceSelectReqBO req
     */
    @PostMapping(value = "selectStationBusiness")
    public DycStationSourceSelectRspBO selectStationBusiness(@RequestBody DycStationSourceSelectReqBO dycStationSourceSelectReqBO);

}
