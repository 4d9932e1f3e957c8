/*
 * Declares a Spring Cloud OpenFeign client for umc-service: its one method posts a
 * SelectLoginLogsPageReqBO as the JSON body and returns a RspPage of LoginLogBO.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.authority.busi.bo.LoginLogBO;
import com.zenronix.authority.busi.bo.SelectLoginLogsPageReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix ends with this interface's full name as a literal, so moving the interface leaves the
 * server path as it is.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud )
@FeignClient(value = "umc-service")  //服务管理平台提供的服务名
@RequestMapping("UMC_GROUP_DEV/2.1.0/"+"com.zenronix.authority.busi.api.SelectLoginLogsPageBusiService")
public interface SelectLoginLogsPageBusiService {

    /**
     * The mapped path carries no custom-url comment but is joined to the prefix in the same way as
     * the other calls. The reply is a page wrapper of LoginLogBO rows.
     */
    @PostMapping("selectLoginLogsPage")
    RspPage<LoginLogBO> selectLoginLogsPage(@RequestBody SelectLoginLogsPageReqBO selectLoginLogsPageReqBO);
}
