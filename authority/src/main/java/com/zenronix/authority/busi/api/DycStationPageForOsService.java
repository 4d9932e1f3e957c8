package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationPageForOsReqBO;
import com.zenronix.authority.busi.bo.DycStationPageForOsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 门户岗位列表查询接口
 * 员工工作站查询
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DycStationPageForOsService")
public interface DycStationPageForOsService {
    /**
     * 获取岗位列表
     * 员工工作站查询
     *
     * @param dycStationPageForOsReqBO 查询岗位请求入参类
     * @return DycStationPageForOsRspBO
     */
    @PostMapping("selectStationPageForOs")
    DycStationPageForOsRspBO selectStationPageForOs(@RequestBody DycStationPageForOsReqBO dycStationPageForOsReqBO);
}
