/*
 * Feign client for umc-service exposing two POST endpoints under one path prefix, one taking a
 * single AddUserReqBO and one taking an AddUserListReqBO, each returning a Long.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.AddUserListReqBO;
import com.zenronix.authority.busi.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AddManageUserService")
@FeignClient("umc-service")
public interface AddManageUserService {

    // The single request object is sent as the body to insertUser, and the Long is read from the
    // response body.
    @PostMapping("insertUser")
    public Long insertUser(@RequestBody AddUserReqBO addUserReqBO) throws ZTBusinessException;

    // Batch endpoint on its own path; it still yields one Long for the whole list, not one value
    // per entry.
    @PostMapping("insertBatchUser")
    public Long insertBatchUser(@RequestBody AddUserListReqBO addUserListReqBO) throws ZTBusinessException;

}
