/*
 * Calls the umc-service application through a Feign client. Spring supplies the implementation,
 * which posts the request object as the body and decodes the reply into the response object.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectStationBusiByCodeReqBO;
import com.zenronix.authority.busi.bo.SelectStationBusiByCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The same group and version repeat in the path prefix below, so edit both together.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectStationBusiByCodeService")
public interface SelectStationBusiByCodeService {

    /**
     * The full path is the prefix plus this segment, ending
     * .../SelectStationBusiByCodeService/selectStationBusiByCode.
     */
    @PostMapping("selectStationBusiByCode")
    SelectStationBusiByCodeRspBO selectStationBusiByCode(@RequestBody SelectStationBusiByCodeReqBO reqBO);

}
