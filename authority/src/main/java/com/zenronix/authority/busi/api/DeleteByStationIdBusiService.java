/*
 * Feign client to umc-service that posts a DeleteByStationIdReqBO to deleteByStationId and returns
 * nothing.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.DeleteByStationIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能说明：集中管控平台-岗位信息管理-物理删除
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DeleteByStationIdBusiService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DeleteByStationIdBusiService {

    // The void return gives the caller no count of affected rows; success means only that Feign
    // raised no exception. ZTBusinessException is declared.
    @PostMapping(value = "deleteByStationId")
    void deleteByStationId(@RequestBody DeleteByStationIdReqBO deleteByStationIdReqBO) throws ZTBusinessException;

}
