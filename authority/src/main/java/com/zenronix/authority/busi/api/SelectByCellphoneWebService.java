/*
 * Declares a Feign client that posts SelectByCellphoneWebReqBO to "umc-service" and decodes the
 * reply as SelectByCellphoneWebRspBO, with ZTBusinessException in the method signature.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.SelectByCellphoneWebReqBO;
import com.zenronix.authority.busi.bo.SelectByCellphoneWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here mirror the first two segments of the mapping path below, so a version
 * change needs both values edited together to stay consistent.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectByCellphoneWebService")
public interface SelectByCellphoneWebService {
    // The lookup key travels inside reqBO, and this interface adds no checks of its own before
    // Feign sends the request.
    @PostMapping(value = "selectByCellphone")
    SelectByCellphoneWebRspBO selectByCellphone(@RequestBody SelectByCellphoneWebReqBO reqBO) throws ZTBusinessException;
}
