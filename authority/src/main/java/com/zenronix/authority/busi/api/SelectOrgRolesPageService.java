/*
 * Declares a Feign client for umc-service that fetches organisation roles page by page. It sends a
 * SelectRolesPageReqBO and decodes the reply into an RspPage of SearchRolesRspBO.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.authority.busi.bo.SearchRolesRspBO;
import com.zenronix.authority.busi.bo.SelectRolesPageReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectOrgRolesPageService"})
public interface SelectOrgRolesPageService {
    // The generic return type guides the decoder, so page entries are built as SearchRolesRspBO
    // objects.
    @PostMapping({"selectOrgRolesPage"})
    RspPage<SearchRolesRspBO> selectOrgRolesPage(@RequestBody SelectRolesPageReqBO reqBO);
}
