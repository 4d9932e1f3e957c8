/*
 * Declares a Feign client that asks "umc-service" for a user's station data, identified only by a
 * UserIdBO. Calls go through a generated proxy as POST requests.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectUserStaionRspBO;
import com.zenronix.authority.busi.bo.UserIdBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectUserStaionByUserIdService")
public interface SelectUserStaionByUserIdService {


    /**
     * The route name "selectUserStation" is also used by SelectUserStaionByUserIdWebService. The
     * two stay distinct only because their path prefixes end in different interface names.
     */
    @PostMapping(value = "selectUserStation")
    SelectUserStaionRspBO selectUserStation(@RequestBody UserIdBO userId);

}
