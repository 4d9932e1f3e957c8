/*
 * Feign client to umc-service that posts a DeleteStationSourceReqBO to a deleteById endpoint under
 * this interface's own class path.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.DeleteStationSourceReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能说明：删除岗位商品
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DeleteStationBusinessByIdService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DeleteStationBusinessByIdService {

    // The short path deleteById is made unique by the class-level path, which includes this
    // interface's full name. DeleteStationSourceByIdService uses the same request type on a
    // different route.
    @PostMapping(value = "deleteById")
    void deleteById(@RequestBody DeleteStationSourceReqBO deleteStationSourceReqBO) throws ZTBusinessException;

}
