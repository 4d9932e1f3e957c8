/*
 * Saves the stations linked to a role, POSTing a SaveRoleStationsServiceReqBO to umc-service with
 * no return value.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SaveRoleStationsServiceReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SaveRoleStationsService")
public interface SaveRoleStationsService {

    // Unlike SaveRoleOrgsReqBO in the sibling client, the request type's name includes Service,
    // and it is still sent whole as the body.
    @PostMapping("saveRoleStations")
    void saveRoleStations(@RequestBody SaveRoleStationsServiceReqBO reqBO);

}
