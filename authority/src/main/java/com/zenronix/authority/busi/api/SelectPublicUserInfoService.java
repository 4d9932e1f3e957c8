/*
 * Declares a Spring Cloud OpenFeign client for umc-service whose single method posts a
 * SelectPublicUserInfoReqBO as the JSON body and returns a RspPage of SelectPublicUserInfoRspBO.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.authority.busi.bo.SelectPublicUserInfoReqBO;
import com.zenronix.authority.busi.bo.SelectPublicUserInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version are duplicated here and at the start of the prefix, so they must be changed
 * together.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud )
@FeignClient(value = "umc-service")  //服务管理平台提供的服务名
@RequestMapping("UMC_GROUP_DEV/2.1.0/"+"com.zenronix.authority.busi.api.SelectPublicUserInfoService")
public interface SelectPublicUserInfoService {

    /**
     * The rows are typed SelectPublicUserInfoRspBO and arrive inside a RspPage wrapper, so each
     * element is a response object rather than the whole reply.
     */
    @PostMapping("selectPublicUserInfo")
    RspPage<SelectPublicUserInfoRspBO> selectPublicUserInfo(@RequestBody SelectPublicUserInfoReqBO selectPublicUserInfoReqBO);

}
