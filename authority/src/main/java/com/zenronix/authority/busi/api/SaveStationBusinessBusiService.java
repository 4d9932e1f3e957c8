/*
 * Feign client that posts a StationBusinessBO to the saveStationBusiness endpoint of umc-service
 * and returns nothing.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.StationBusinessBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
    value = "umc-service"
)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SaveStationBusinessBusiService")
public interface SaveStationBusinessBusiService {
    // The body is the business object itself rather than a separate request class, so any field
    // added to StationBusinessBO is also serialized into the request.
    @PostMapping({"saveStationBusiness"})
    void saveStationBusiness(@RequestBody StationBusinessBO stationBusinessBO) throws ZTBusinessException;
}
