/*
 * Declares a Feign client for an organization tree path query that posts a POrdIdBO to
 * "umc-service" and decodes the reply as TreePathRspBOS.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.POrdIdBO;
import com.zenronix.authority.busi.bo.TreePathRspBOS;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织机构查询服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectAllOrgTreePathService")
public interface SelectAllOrgTreePathService {
    // The segment "selectAllOrgTreePath" is shared with SelectAllOrgTreePathWebService, which uses
    // different request and response types, so the prefix, not the segment, decides which provider
    // handler receives the call.
    @PostMapping(value = "selectAllOrgTreePath")
    public TreePathRspBOS selectAllOrgTreePath(@RequestBody POrdIdBO reqPbo);
}
