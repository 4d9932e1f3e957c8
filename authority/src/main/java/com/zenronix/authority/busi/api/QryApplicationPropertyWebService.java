/*
 * Fetches application properties from umc-service through an OpenFeign proxy, which POSTs the
 * request object as the body and decodes the reply into QryApplicationPropertyWebRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.QryApplicationPropertyWebReqBO;
import com.zenronix.authority.busi.bo.QryApplicationPropertyWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a fixed string that holds this interface's qualified name, so moving or
 * renaming the interface leaves the remote path as it is.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.QryApplicationPropertyWebService")
public interface QryApplicationPropertyWebService {

    @PostMapping("qryApplicationProperty")
    QryApplicationPropertyWebRspBO qryApplicationProperty(@RequestBody QryApplicationPropertyWebReqBO reqBO);

}
