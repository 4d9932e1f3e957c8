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
 * Feign client for umc-service; the path uses this interface's name as written, which carries no
 * Service suffix.
 * 查询所有用户 包含以分配的用户和未分配的用户信息列表服务接口层
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
    value = "umc-service"
)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectAllUserByRoleId")
public interface SelectAllUserByRoleId {
    // Both methods share one request BO type and return type, and differ only in path segment.
    // This takes the same request type and returns the same HasUserListBO as SelectAlreadyUser, so
    // changing either class changes both calls.
    @PostMapping({"selectAllUserByRoleId"})
    HasUserListBO selectAllUserByRoleId(@RequestBody SelectAlreadyAndNorUsersReqBO selectAlreadyAndNorUsersReqBO);

    // Same request BO as above, but sent to a separate endpoint.
    @PostMapping({"selectAllExtUserByOrgId"})
    HasUserListBO selectAllExtUserByOrgId(@RequestBody SelectAlreadyAndNorUsersReqBO selectAlreadyAndNorUsersReqBO);
}
