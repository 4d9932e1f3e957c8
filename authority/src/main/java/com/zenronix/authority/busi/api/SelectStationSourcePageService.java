/*
 * Pages through station source data items in umc-service. The Feign proxy posts the paging request
 * and decodes the reply into an RspPage of response objects, so each call returns one page rather
 * than the full set.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.authority.busi.bo.SelectStationSourcePageReqBO;
import com.zenronix.authority.busi.bo.SelectStationSourceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to this prefix followed by selectStationSourcePage, with the group and version
 * repeated from the annotation.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectStationSourcePageService")
public interface SelectStationSourcePageService {

    /**
     * 职位来源表数据项分页查询接口
     *
     * @param reqBO 入参
     * @return 结果
     */
    @PostMapping("selectStationSourcePage")
    RspPage<SelectStationSourceRspBO> selectStationSourcePage(@RequestBody SelectStationSourcePageReqBO reqBO);
}
