/*
 * Feign client that pages through tenant roles. It sends a paging request object to "umc-service"
 * and returns a page of role search results.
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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectTenantRolesPageService")
public interface SelectTenantRolesPageService {
    // The reply is decoded into the shared RspPage wrapper with SearchRolesRspBO elements, so the
    // server must answer in that paged shape.
    @PostMapping("selectTenantRolesPage")
    RspPage<SearchRolesRspBO> selectTenantRolesPage(@RequestBody SelectRolesPageReqBO selectRolesPageReqBO);
}
