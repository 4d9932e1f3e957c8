/*
 * Feign client that looks up a user by cellphone number through "umc-service", making one POST per
 * call.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectUserByCellphoneReqBO;
import com.zenronix.authority.busi.bo.SelectUserByCellphoneRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The client name selects the target service. The mapping prefix joins the group, the version and
 * the fully qualified interface name ahead of the method segment.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectUserByCellphoneService")
public interface SelectUserByCellphoneService {
    // The request object becomes the JSON body, and the reply is mapped into
    // SelectUserByCellphoneRspBO.
    @PostMapping("selectUserByCellphone")
    SelectUserByCellphoneRspBO selectUserByCellphone(@RequestBody SelectUserByCellphoneReqBO reqBO);
}
