/*
 * Acts as a Feign proxy to umc-service. It posts the organization request object as the body and
 * decodes the reply into TreePathRspBOS for the caller.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectTreePathByOrgId;
import com.zenronix.authority.busi.bo.TreePathRspBOS;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 通过组织机构获取该组织ID到根节点的一串ID
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectTreePathByOrgIdService")
public interface SelectTreePathByOrgIdService {
    /**
     * The segment repeats the method name, including its Service suffix, which gives a path ending
     * .../SelectTreePathByOrgIdService/selectTreePathByOrgIdService. The public modifier changes
     * nothing on an interface method.
     */
    @PostMapping("selectTreePathByOrgIdService")
    public TreePathRspBOS selectTreePathByOrgIdService(@RequestBody SelectTreePathByOrgId selectTreePathByOrgId);
}
