/*
 * Declares a Feign client that saves station business data through umc-service, posting a
 * DycStationBusinessSaveReqBO and decoding a DycStationBusinessSaveRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationBusinessSaveReqBO;
import com.zenronix.authority.busi.bo.DycStationBusinessSaveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DycStationBusinessSaveService")
public interface DycStationBusinessSaveService {

    // The whole request object becomes the JSON body, and the reply is read into the response
    // object; whether a save creates or updates is decided by umc-service.
    @PostMapping("saveStationBusiness")
    DycStationBusinessSaveRspBO saveStationBusiness(@RequestBody DycStationBusinessSaveReqBO reqBO);
}
