/*
 * Declares a Spring Cloud OpenFeign client for the service registered as umc-service, whose single
 * method posts an AddUserWebReqBO as a JSON body and returns the Long decoded from the reply.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.AddUserWebReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path joins group, version and this interface's full name, so renaming or moving
 * the interface changes the URL the server must answer.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AddPortalUserWebService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AddPortalUserWebService {

    // Sent as POST to the class path followed by insertUser.
    @PostMapping(value = "insertUser")
    Long insertUser(@RequestBody AddUserWebReqBO addUserWebReqVO) throws ZTBusinessException;



}
