/*
 * Declares a Feign client for a menu query that posts SelectAccessMenuReqBO to "umc-service" and
 * reads back SelectAccessMenuRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectAccessMenuReqBO;
import com.zenronix.authority.busi.bo.SelectAccessMenuRspBO;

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
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectAccessMenuService")
public interface SelectAccessMenuService {

    // The segment "selectAccessMenuService" is also used by SelectAccessMenuWebService; the two
    // endpoints stay apart only because each interface's prefix carries its own fully qualified
    // name.
    @PostMapping(value = "selectAccessMenuService")
    SelectAccessMenuRspBO selectAccessMenuService(@RequestBody SelectAccessMenuReqBO bo);

}
