/*
 * Declares a Feign client that asks umc-service to delete station business data, posting a
 * DycStationBusinessDeleteReqBO and decoding a DycStationBusinessDeleteRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationBusinessDeleteReqBO;
import com.zenronix.authority.busi.bo.DycStationBusinessDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DycStationBusinessDeleteService")
public interface DycStationBusinessDeleteService {

    // Unlike the void delete clients, this one returns a response object, so the outcome is read
    // from it as well as from any thrown exception.
    @PostMapping("deleteStationBusines")
    DycStationBusinessDeleteRspBO deleteStationBusines(@RequestBody DycStationBusinessDeleteReqBO reqBO);
}
