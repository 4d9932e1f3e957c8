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
 * 查询以指派用户列表
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectAlreadyUser")
public interface SelectAlreadyUser {

    // The request and response classes are shared with SelectAllUserByRoleId, so edits to them
    // reach both calls. The path must match the provider exactly.
    @PostMapping(value = "selectAlreadyDistributeUser")
    HasUserListBO selectAlreadyDistributeUser(@RequestBody SelectAlreadyAndNorUsersReqBO reqBo);
}
