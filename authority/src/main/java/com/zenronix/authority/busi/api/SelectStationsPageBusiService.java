/*
 * Feign client that returns one page of stations for a paging request. It uses the shared RspPage
 * wrapper with StationBO elements instead of a dedicated response class.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.authority.busi.bo.SelectStationPageReqBO;
import com.zenronix.authority.busi.bo.StationBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectStationsPageBusiService")
public interface SelectStationsPageBusiService {
    // The generic type RspPage<StationBO> is read from this signature when the reply is decoded,
    // so changing the element type changes how the reply body is mapped.
    @PostMapping("selectstationPage")
    public RspPage<StationBO> selectstationPage(@RequestBody SelectStationPageReqBO selectStationPageReqBO);
}
