/*
 * Saves the organisations linked to a role, POSTing a SaveRoleOrgsReqBO to umc-service and
 * returning nothing.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SaveRoleOrgsReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SaveRoleOrgsService")
public interface SaveRoleOrgsService {

    // The path is the class-level prefix followed by saveRoleOrgs, and the whole request object
    // forms the body.
    @PostMapping("saveRoleOrgs")
    void saveRoleOrgs(@RequestBody SaveRoleOrgsReqBO req);

}
