/*
 * Gives callers organisation search over HTTP: Spring Cloud OpenFeign builds a proxy for this
 * interface, each selectSearchOrg call becomes a POST to the service registered as umc-service,
 * and the reply is decoded into an RspPage of OrgSearchPageRspBO.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.authority.busi.bo.OrgSearchPageReqBO;
import com.zenronix.authority.busi.bo.OrgSearchPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version set here also appear as the first two segments of the request path below,
 * and the last segment is the interface's qualified name as a literal string.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.OrgSearchService")
public interface OrgSearchService {

    // Resolves to
    // UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.OrgSearchService/selectSearchOrg, with the
    // request posted as the JSON body.
    @PostMapping("selectSearchOrg")
    RspPage<OrgSearchPageRspBO> selectSearchOrg(@RequestBody OrgSearchPageReqBO org);

}
