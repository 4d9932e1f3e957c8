/*
 * Acts as a Feign proxy to umc-service. Its single call posts a SelectUserByStationAndOrgWebReqBO
 * as the body and returns the decoded response object.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectUserByStationAndOrgWebReqBO;
import com.zenronix.authority.busi.bo.SelectUserByStationAndOrgWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version are repeated in the path prefix, so the two need editing together.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectUserByStationAndOrgWebService")
public interface SelectUserByStationAndOrgWebService {
    /**
     * The segment is selectApproveUser, unrelated to the interface name, so the wire path ends
     * .../SelectUserByStationAndOrgWebService/selectApproveUser.
     */
    @PostMapping("selectApproveUser")
    SelectUserByStationAndOrgWebRspBO selectApproveUser(@RequestBody SelectUserByStationAndOrgWebReqBO selectUserByStationAndOrgWebReqBO);
}
