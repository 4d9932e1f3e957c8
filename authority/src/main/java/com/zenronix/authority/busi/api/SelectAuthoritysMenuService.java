/*
 * Declares a Feign client for the authority and menu query named in the comment below, posting
 * SelectAuthoritysMenuReqBO to "umc-service" and reading back SelectAuthoritysMenuRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectAuthoritysMenuReqBO;
import com.zenronix.authority.busi.bo.SelectAuthoritysMenuRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询当前用户角色所拥有的权限 包含菜单
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectAuthoritysMenuService")
public interface SelectAuthoritysMenuService {

    // The path segment repeats the method name, giving the prefix plus
    // "selectAuthoritysMenuService"; whatever identifies the user must travel inside reqPbo, as it
    // is the only argument.
    @PostMapping(value = "selectAuthoritysMenuService")
    SelectAuthoritysMenuRspBO selectAuthoritysMenuService(@RequestBody SelectAuthoritysMenuReqBO reqPbo);
}
