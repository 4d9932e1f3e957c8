/*
 * Feign client to umc-service that posts a DeleteByPidReqBO to the phydeleteByDicId endpoint and
 * returns nothing.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.DeleteByPidReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能说明：根据字典编码删除字典信息接口
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DeleteByDicIdService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DeleteByDicIdService {

    // DeleteDicCatalogByDicIdService takes the same DeleteByPidReqBO but calls a different path,
    // so the same body can reach either endpoint depending on the client chosen.
    @PostMapping(value = "phydeleteByDicId")
    void phydeleteByDicId(@RequestBody DeleteByPidReqBO deleteByPidReqBO) throws ZTBusinessException;

}
