/*
 * Acts as a Feign proxy to umc-service. Its one call posts the organization request object and
 * returns the decoded SelectUserInfoByOrgIdWebRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectUserInfoByOrgIdWebReqBO;
import com.zenronix.authority.busi.bo.SelectUserInfoByOrgIdWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version are repeated in the path prefix below.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectUserInfoByOrgIdWebService")
public interface SelectUserInfoByOrgIdWebService {

    /**
     * The segment drops the Web suffix of the interface name, so the wire path ends
     * .../SelectUserInfoByOrgIdWebService/selectUserInfoByOrgId.
     */
    @PostMapping("selectUserInfoByOrgId")
    SelectUserInfoByOrgIdWebRspBO selectUserInfoByOrgId(@RequestBody SelectUserInfoByOrgIdWebReqBO selectUserInfoByOrgIdWebReqBO);
}
