/*
 * Spring Cloud OpenFeign client that locates umc-service by its registered name and posts a
 * SelectUserInfoReqBO, reading the reply into a SelectUserInfoRspBO.
 */
package com.zenronix.authority.ability.api;

import com.zenronix.authority.busi.bo.SelectUserInfoReqBO;
import com.zenronix.authority.busi.bo.SelectUserInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group here repeat the first two segments of the request path below, so editing
 * one without the other leaves them disagreeing.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.ability.api.SelectUserInfoService")
@FeignClient("umc-service")
public interface SelectUserInfoService {

    // The URL is the type-level prefix followed by selectUserInfo; the request object travels as
    // the POST body.
    @PostMapping("selectUserInfo")
    public SelectUserInfoRspBO selectUserInfo(@RequestBody SelectUserInfoReqBO selectUserInfoReqBO);
}
