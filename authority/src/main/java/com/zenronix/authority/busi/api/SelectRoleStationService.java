/*
 * Searches roles in umc-service with the given conditions and returns what it finds in
 * SelectRoleStationServiceRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectRoleStationServiceReqBO;
import com.zenronix.authority.busi.bo.SelectRoleStationServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path is this prefix plus selectRoleStation. The call is blocking, so each call holds the
 * calling thread until umc-service answers or the configured Feign timeout expires.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes =
        ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api" +
        ".SelectRoleStationService")
public interface SelectRoleStationService {

    /**
     * 检索角色接口
     *
     * @param reqBo 检索条件
     * @return SelectRoleStationServiceRspBO 返回实体类
     */
    @PostMapping("selectRoleStation")
    SelectRoleStationServiceRspBO selectRoleStation(@RequestBody SelectRoleStationServiceReqBO reqBo);

}
