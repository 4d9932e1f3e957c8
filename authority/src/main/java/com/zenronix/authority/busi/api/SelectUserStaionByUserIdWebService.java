/*
 * Declares a Feign client that fetches a user's station data from "umc-service". It shares the
 * method route "selectUserStation" with SelectUserStaionByUserIdService but uses its own request
 * and response types.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectUserStaionWebRspBO;
import com.zenronix.authority.busi.bo.SelectUserStationWebReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix differs from SelectUserStaionByUserIdService only in its last segment, and that
 * segment keeps the two identically named endpoints apart. Renaming this interface without
 * updating the path would break that separation.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectUserStaionByUserIdWebService")
public interface SelectUserStaionByUserIdWebService {

    /**
     * 查询用户的任职及对应岗位、组织信息
     */
    @PostMapping(value = "selectUserStation")
    SelectUserStaionWebRspBO selectUserStation(@RequestBody SelectUserStationWebReqBO reqBO);

}
