/*
 * Declares a Feign client that updates a role by its ID on "umc-service". The role data is carried
 * in an UpdateRoleByIDReqBO.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.UpdateRoleByIDReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.UpdateRoleByIDBusiService")
public interface UpdateRoleByIDBusiService {


    /**
     * Note the capitalised "ID" in both the route "updateRoleByID" and the path prefix; it must
     * match the remote route exactly. Nothing is returned, and ZTBusinessException is declared.
     */
    @PostMapping(value = "updateRoleByID")
    void updateRoleByID(@RequestBody UpdateRoleByIDReqBO updateRoleByIdReqBo)
            throws ZTBusinessException;

}
