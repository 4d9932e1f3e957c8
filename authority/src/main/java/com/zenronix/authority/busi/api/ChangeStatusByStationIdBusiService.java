/*
 * Feign client to umc-service that posts a ChangeStatusByStationIdReqBO to changeStatusByStationId
 * and returns nothing.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.ChangeStatusByStationIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能说明：集中管控平台-用户绑定岗位修改绑定状态基本数据版删除
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.ChangeStatusByStationIdBusiService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ChangeStatusByStationIdBusiService {

    // Unlike several sibling clients, no ZTBusinessException is declared, so callers see failures
    // only as whatever unchecked exception Feign raises.
    @PostMapping(value = "changeStatusByStationId")
    void changeStatusByStationId(@RequestBody ChangeStatusByStationIdReqBO changeStatusByStationIdReqBO);

}
