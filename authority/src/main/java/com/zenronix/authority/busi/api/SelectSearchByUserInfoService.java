/*
 * Runs a user search in umc-service and returns the matching users as an RspPage of
 * SelectUserInfoSearchRspBO.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.authority.busi.bo.SelectSearchByUserInfoReqBO;
import com.zenronix.authority.busi.bo.SelectUserInfoSearchRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path repeats the Java method name, so the URL ends in
 * .SelectSearchByUserInfoService/selectSearchByUserInfoService. Both the interface prefix and this
 * segment must match the server's mapping for the call to succeed.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes =
        ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api" +
        ".SelectSearchByUserInfoService")
public interface SelectSearchByUserInfoService {

    /**
     * 用户查询
     *
     * @param param 查询条件
     * @return RspPage<SelectUserInfoSearchRspBO> 返回实体类
     */
    @PostMapping("selectSearchByUserInfoService")
    RspPage<SelectUserInfoSearchRspBO> selectSearchByUserInfoService(@RequestBody SelectSearchByUserInfoReqBO param);

}
