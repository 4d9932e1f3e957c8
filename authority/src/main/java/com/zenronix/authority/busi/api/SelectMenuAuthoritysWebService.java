/*
 * Declares a Spring Cloud OpenFeign client that fetches menu authority data from the service
 * registered as umc-service. It sends a SelectMenuAuthoritysWebReqBO as the POST body and decodes
 * the reply into a SelectMenuAuthoritysWebRspBO.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.SelectMenuAuthoritysWebReqBO;
import com.zenronix.authority.busi.bo.SelectMenuAuthoritysWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectMenuAuthoritysWebService"})
public interface SelectMenuAuthoritysWebService {
    // This method declares the checked ZTBusinessException, so callers must catch or rethrow it.
    @PostMapping({"selectAuthoritysMenuService"})
    SelectMenuAuthoritysWebRspBO selectAuthoritysMenuService(@RequestBody SelectMenuAuthoritysWebReqBO reqBO) throws ZTBusinessException;

}
