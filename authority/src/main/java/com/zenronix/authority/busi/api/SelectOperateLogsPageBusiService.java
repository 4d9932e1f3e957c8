/*
 * Declares a Feign client for umc-service that runs paged operation-log queries. The request BO is
 * sent as the POST body and the reply is decoded into a generic RspPage of OperateLogBO.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.authority.busi.bo.OperateLogBO;
import com.zenronix.authority.busi.bo.SelectOperateLogsPageReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectOperateLogsPageBusiService"})
public interface SelectOperateLogsPageBusiService {
    // Feign reads the full generic return type from this signature, so the decoder builds page
    // entries as OperateLogBO objects rather than untyped values.
    @PostMapping({"selectOperateLogs"})
    RspPage<OperateLogBO> selectOperateLogs(@RequestBody SelectOperateLogsPageReqBO reqBO);
}
