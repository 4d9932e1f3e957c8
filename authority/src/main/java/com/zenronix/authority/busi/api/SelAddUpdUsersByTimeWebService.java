/*
 * Declares a Feign client with one POST call that sends a SelAddUpdUsersByTimeReqBO to
 * "umc-service" and decodes the reply as SelAddUpdUsersByTimeRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelAddUpdUsersByTimeReqBO;
import com.zenronix.authority.busi.bo.SelAddUpdUsersByTimeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelAddUpdUsersByTimeWebService")
public interface SelAddUpdUsersByTimeWebService {
    // Both request and reply are single plain objects, so any time window the caller wants is
    // carried inside reqBo; the endpoint string matches the method name exactly.
    @PostMapping(value = "selAddUpdUsersByTime")
    public SelAddUpdUsersByTimeRspBO selAddUpdUsersByTime(@RequestBody SelAddUpdUsersByTimeReqBO reqBo);
}
