package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.DeleteMenuReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group, version and service name here must match the RequestMapping prefix below, or calls
 * through umc-service will not reach the provider.
 * Bound to "umc-service". The path prefix carries the group, the version and this interface's full
 * name as fixed text.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DeleteMenuBusiService")
public interface DeleteMenuBusiService {
    /**
     * 删除菜单方法
     *
     * @param deleteMenuReqBO
     */
    // The request object is the whole POST body. The void return means the caller sees only
    // whether the call succeeded.
    @PostMapping("deleteMenu")
    void deleteMenu(@RequestBody DeleteMenuReqBO deleteMenuReqBO) throws ZTBusinessException;

    /**
     * 批量删除菜单方法
     *
     * @param deleteMenuReqBO
     */
    @PostMapping("deleteMenuBatch")
    void deleteMenuBatch(@RequestBody DeleteMenuReqBO deleteMenuReqBO);
}
