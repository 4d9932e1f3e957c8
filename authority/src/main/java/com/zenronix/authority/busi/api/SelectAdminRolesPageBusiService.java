/*
 * Declares a Feign client that fetches one page of roles from "umc-service", with the page request
 * as the body and an RspPage of SearchRolesRspBO as the reply.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.authority.busi.bo.SearchRolesRspBO;
import com.zenronix.authority.busi.bo.SelectAdminRolesPageReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询全量角色分页
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectAdminRolesPageBusiService")
public interface SelectAdminRolesPageBusiService {

    // The argument is named page but is the whole SelectAdminRolesPageReqBO; Feign uses the
    // generic return type when decoding, so each row comes back typed as SearchRolesRspBO.
    @PostMapping(value = "selectAdminRolesPage")
    RspPage<SearchRolesRspBO> selectAdminRolesPage(@RequestBody SelectAdminRolesPageReqBO page);
}
