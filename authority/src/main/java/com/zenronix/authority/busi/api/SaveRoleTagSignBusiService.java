/*
 * Declares a Spring Cloud OpenFeign client whose single method sends a role tag sign request to
 * the "umc-service" application as an HTTP POST and returns nothing.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.SaveRoleTagSignReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix repeats the group and version given here plus the interface's fully qualified
 * name, so changing either value or moving the interface means editing the path as well.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SaveRoleTagSignBusiService")
public interface SaveRoleTagSignBusiService {

    // Resolves to the prefix plus "sign" with reqBo as the body; the return type is void, so any
    // response body is discarded.
    @PostMapping(value = "sign")
    public void sign(@RequestBody SaveRoleTagSignReqBO reqBo) throws ZTBusinessException;
}
