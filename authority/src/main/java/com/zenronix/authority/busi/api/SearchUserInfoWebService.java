/*
 * Declares a Feign client that runs a user search on "umc-service" and returns one page of results
 * wrapped in RspPage.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.authority.busi.bo.SearchUserInfoWebReqBO;
import com.zenronix.authority.busi.bo.SelectUserInfoSearchWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SearchUserInfoWebService")
public interface SearchUserInfoWebService {

    // Feign decodes the reply using the method's full generic return type, so the page rows come
    // back as SelectUserInfoSearchWebRspBO objects; any paging or filter input must travel inside
    // bo, as it is the only argument.
    @PostMapping(value = "selectUser")
    RspPage<SelectUserInfoSearchWebRspBO> selectUser(@RequestBody SearchUserInfoWebReqBO bo);

}
