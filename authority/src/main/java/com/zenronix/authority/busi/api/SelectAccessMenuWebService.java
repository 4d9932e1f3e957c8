/*
 * Declares a second Feign client for the same kind of menu query as SelectAccessMenuService, but
 * with its own Web request and response types and a ZTBusinessException in the signature.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.SelectAccessMenuWebReqBO;
import com.zenronix.authority.busi.bo.SelectAccessMenuWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 接入应用的菜单查询服务层接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectAccessMenuWebService")
public interface SelectAccessMenuWebService {

    // Posts bo to
    // UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectAccessMenuWebService/selectAccessMenuService;
    // a provider-side rename of that shared segment must be applied to each client that uses it.
    @PostMapping(value = "selectAccessMenuService")
    SelectAccessMenuWebRspBO selectAccessMenuService(@RequestBody SelectAccessMenuWebReqBO bo) throws ZTBusinessException;

}
