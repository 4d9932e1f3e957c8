/*
 * Acts as a Feign proxy for umc-service. It posts the paging request as the body and decodes the
 * reply into an RspPage of StationBO, one page per call.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.authority.busi.bo.SelectStationPageReqBO;
import com.zenronix.authority.busi.bo.StationBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 2级管理员查询岗位分页接口
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectStationsPageBusiByTowAdminService")
public interface SelectStationsPageBusiByTowAdminService {
    /**
     * The segment says TwoAdmin while the prefix string spells TowAdmin. Both strings together
     * form the wire path, so editing either one changes which endpoint is called.
     */
    @PostMapping("selectStationPageByTwoAdmin")
    RspPage<StationBO> selectStationPageByTwoAdmin(@RequestBody SelectStationPageReqBO selectStationPageReq);
}
