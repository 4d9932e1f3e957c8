/*
 * Feign client to umc-service that posts a DeleteStationSourceReqBO to deleteStationSourceById.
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
 * @功能说明：根据主键，删除岗位商品管理产品商品
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DeleteStationSourceByIdService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DeleteStationSourceByIdService {

    // The return type is the boxed Void, not void, so the only value a successful call can return
    // is null. It shares its request type with DeleteStationBusinessByIdService but targets a
    // different URL. ZTBusinessException is declared.
    @PostMapping(value = "deleteStationSourceById")
    Void deleteStationSourceById(@RequestBody DeleteStationSourceReqBO deleteStationSourceReqBO) throws ZTBusinessException;

}
