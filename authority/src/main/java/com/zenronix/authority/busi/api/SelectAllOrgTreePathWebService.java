/*
 * Declares the Web variant of the organization tree path query, posting
 * SelectAllOrgTreePathWebReqBO to "umc-service" and receiving SelectAllOrgTreePathWebRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectAllOrgTreePathWebReqBO;
import com.zenronix.authority.busi.bo.SelectAllOrgTreePathWebRspBO;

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
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectAllOrgTreePathWebService")
public interface SelectAllOrgTreePathWebService {
    // Resolves to
    // UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectAllOrgTreePathWebService/selectAllOrgTreePath;
    // callers holding a POrdIdBO need the other client, since this one takes only the Web request
    // type.
    @PostMapping(value = "selectAllOrgTreePath")
    SelectAllOrgTreePathWebRspBO selectAllOrgTreePath(@RequestBody SelectAllOrgTreePathWebReqBO reqBO);
}
