package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.authority.busi.bo.GetUserCountsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取平台账号统计数
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.GetUserCountService")
public interface GetUserCountService {

    /**
     * 获取平台账号统计数
     *
     * @param reqBO 请求参数
     */
    @PostMapping(value = "getUserCounts")
    public GetUserCountsRspBO getUserCounts(@RequestBody ReqInfo reqBO);

}
