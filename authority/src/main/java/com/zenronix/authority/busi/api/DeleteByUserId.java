/*
 * Declares a Feign client whose single POST sends a DeleteByUserIds object to umc-service and
 * returns nothing.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DeleteByUserIds;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The fully qualified interface name appears here as a literal, so moving or renaming the
 * interface leaves the remote path unchanged unless this string is edited too.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DeleteByUserId")
public interface DeleteByUserId {


    /**
     * 通过主键删除
     */
    @PostMapping("deleteByPrimaryKeys")
    void deleteByPrimaryKeys(@RequestBody DeleteByUserIds deleteByUserIds);

}
