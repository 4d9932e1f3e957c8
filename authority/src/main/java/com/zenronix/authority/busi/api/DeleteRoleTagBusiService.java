/*
 * Declares a Feign client that deletes a role tag in umc-service; the delete request reuses
 * UpdateRoleTagReqBO as its body type.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.UpdateRoleTagReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DeleteRoleTagBusiService")
public interface DeleteRoleTagBusiService {

    // The endpoint is named just delete, so only the interface-level prefix distinguishes it from
    // other delete paths. Nothing is returned, and ZTBusinessException is declared.
    @PostMapping("delete")
    void delete(@RequestBody UpdateRoleTagReqBO bo) throws ZTBusinessException;
}
