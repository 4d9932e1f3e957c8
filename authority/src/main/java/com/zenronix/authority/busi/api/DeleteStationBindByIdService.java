/*
 * Feign client to umc-service that posts a DeleteStationBindByIdReqBO to deleteStationBind and
 * returns nothing.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DeleteStationBindByIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能说明：批量/单条删除UMC_用户信息-岗位关系表
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DeleteStationBindByIdService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DeleteStationBindByIdService {

    // The path segment deleteStationBind differs from the interface name, so the server must map
    // this exact string; no checked exception is declared.
    @PostMapping(value = "deleteStationBind")
    void deleteStationBind(@RequestBody DeleteStationBindByIdReqBO deleteStationBindByIdReqBO);

}
