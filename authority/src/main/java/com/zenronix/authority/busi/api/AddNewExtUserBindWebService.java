/*
 * Feign client that posts an AddNewExtUserBindWebReqBO to umc-service and maps the response body
 * into an AddNewExtUserBindWebRspBO.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.AddNewExtUserBindWebReqBO;
import com.zenronix.authority.busi.bo.AddNewExtUserBindWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name umc-service is shared by every client interface in this package; only the path
 * prefix, which ends in the interface's own qualified name, tells their endpoints apart.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AddNewExtUserBindWebService")
@FeignClient("umc-service")
public interface AddNewExtUserBindWebService {

    // Unlike most of its neighbours this call returns a response object rather than void, so
    // callers get data back besides any declared ZTBusinessException.
    @PostMapping("addNewExtUserBind")
    public AddNewExtUserBindWebRspBO addNewExtUserBind(@RequestBody AddNewExtUserBindWebReqBO addNewExtUserBindWebReqBO) throws ZTBusinessException;
}
