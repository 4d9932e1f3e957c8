package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.HasUserListBO;
import com.zenronix.authority.busi.bo.SelectAlreadyAndNorUsersReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign client for umc-service; the path uses this interface's name as written, without a Service
 * suffix.
 * 查询以指派用户列表
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
    value = "umc-service"
)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectAlreadyUser")
public interface SelectAlreadyUser {
    // Both methods take the same request BO and return the same list type; only the path segment
    // differs.
    // The request and response classes are shared with SelectAllUserByRoleId, so edits to them
    // reach both calls. The path must match the provider exactly.
    @PostMapping({"selectAlreadyDistributeUser"})
    HasUserListBO selectAlreadyDistributeUser(@RequestBody SelectAlreadyAndNorUsersReqBO selectAlreadyAndNorUsersReqBO);

    // Separate endpoint from the one above, sharing its request and response types.
    @PostMapping({"selectAlreadyDistributeExtSupUser"})
    HasUserListBO selectAlreadyDistributeExtSupUser(@RequestBody SelectAlreadyAndNorUsersReqBO selectAlreadyAndNorUsersReqBO);
}
