/*
 * Declares a Spring Cloud OpenFeign client for umc-service: its one method posts an
 * UpdateInitialByPIdPageReqBO as the JSON body and returns a RspPage of DictionariesBO.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.authority.busi.bo.DictionariesBO;
import com.zenronix.authority.busi.bo.UpdateInitialByPIdPageReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix ends with this interface's full name as a fixed string, so the server path stays the
 * same if the interface is moved.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud )
@FeignClient(value = "umc-service")  //服务管理平台提供的服务名
@RequestMapping("UMC_GROUP_DEV/2.1.0/"+"com.zenronix.authority.busi.api.SelectDetailByDicPidService")
public interface SelectDetailByDicPidService {

    /**
     * The mapped path "updateInitialByPId" differs from the interface name. The reply arrives in a
     * RspPage wrapper rather than as a single response object.
     */
    @PostMapping("updateInitialByPId")   //请求自定义的的url   --- 此处入参为PId 生成分页
    RspPage<DictionariesBO> updateInitialByPId(@RequestBody UpdateInitialByPIdPageReqBO updateInitialByPIdReqBO);
}
