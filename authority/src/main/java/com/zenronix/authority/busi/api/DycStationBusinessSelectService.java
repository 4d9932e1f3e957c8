package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationBusinessSelectReqBO;
import com.zenronix.authority.busi.bo.DycStationBusinessSelectRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 工作站业务单个查询接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DycStationBusinessSelectService")
public interface DycStationBusinessSelectService {
    /**
     * 工作站业务单个查询接口
     *
     * @param dycStationBusinessSelectReqBO req
     */
    @PostMapping(value = "selectStationBusiness")
    public DycStationBusinessSelectRspBO selectStationBusiness(@RequestBody DycStationBusinessSelectReqBO dycStationBusinessSelectReqBO);

}
