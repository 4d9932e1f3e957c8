/*
 * Feign client to umc-service that posts an InsertExtUserConditionWebReqBO to
 * insertExtUserConditionWeb and returns nothing.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.InsertExtUserConditionWebReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能说明：新增人员接收扩属性
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.InsertExtUserConditionWebService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface InsertExtUserConditionWebService {

    // Group, version and full interface name form the class path, and this method path is appended
    // to it. The void return means nothing is decoded from the reply; a failure shows only as an
    // exception, and ZTBusinessException is declared.
    @PostMapping(value = "insertExtUserConditionWeb")
    void insertExtUserConditionWeb(@RequestBody InsertExtUserConditionWebReqBO insertExtUserConditionWebReqBO) throws ZTBusinessException;

}
