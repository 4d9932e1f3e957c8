/*
 * Feign client to umc-service that posts a CreatDetailReqBO to insertById, with no value coming
 * back to the caller.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.CreatDetailReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path is rooted at group, version and the interface's full name; the method path insertById
 * is appended to it.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.CreatDetailByIDService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CreatDetailByIDService {


    // The void return means the caller gets no id or echo of what was written on the remote side.
    @PostMapping(value = "insertById")
    void insertById(@RequestBody CreatDetailReqBO creatDetailReqBO) throws ZTBusinessException;

}
