/*
 * Searches stations in umc-service with the given conditions and returns the matches as an RspPage
 * of SelectStationBindRspBO.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.authority.busi.bo.SelectStationBindReqBO;
import com.zenronix.authority.busi.bo.SelectStationBindRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path selectStationBind differs from the interface name, so the URL ends in
 * .SelectStationBindPageService/selectStationBind. Renaming the Java method leaves the URL
 * unchanged, because only the annotation value counts.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes =
        ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api" +
        ".SelectStationBindPageService")
public interface SelectStationBindPageService {

    /**
     * 检索岗位
     *
     * @param param 岗位检索条件
     * @return RspPage<SelectStationBindRspBO> 岗位检索结果
     */
    @PostMapping("selectStationBind")
    RspPage<SelectStationBindRspBO> selectStationBind(@RequestBody SelectStationBindReqBO param);

}
