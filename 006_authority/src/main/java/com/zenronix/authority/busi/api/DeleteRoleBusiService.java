package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.DeleteRoleReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Client for "umc-service". The group and version in the path repeat the annotation values and
 * must match what the server maps.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DeleteRoleBusiService")
public interface DeleteRoleBusiService {

    // The request object is posted as the body. The path is the prefix above plus "deleteRole".
    @PostMapping("deleteRole")
    void deleteRole(@RequestBody DeleteRoleReqBO deleteRoleBusiReqBO) throws ZTBusinessException;
}
