/*
 * Feign client that queries user cellphone data from "umc-service". It posts a request object and
 * returns the decoded response object.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectUserCellphoneWebReqBO;
import com.zenronix.authority.busi.bo.SelectUserCellphoneWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectUserCellphoneWebService")
public interface SelectUserCellphoneWebService {
    // The request and response types here are separate from those of the cellphone lookup client,
    // so changes to one pair do not reach the other.
    @PostMapping("selectUserCellphone")
    SelectUserCellphoneWebRspBO selectUserCellphone(@RequestBody SelectUserCellphoneWebReqBO reqBO);
}
