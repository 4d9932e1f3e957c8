/*
 * Declares a Feign client for creating a role in umc-service: the role request is posted as JSON
 * and no value is returned.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.CreatRoleReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.CreatRoleBusiService")
public interface CreatRoleBusiService {

    // Nothing comes back from this call, so the caller gets no identifier for the new role from
    // it; ZTBusinessException is declared.
    @PostMapping("creatRole")
    void creatRole(@RequestBody CreatRoleReqBO creatRoleReqBO) throws ZTBusinessException;
}
