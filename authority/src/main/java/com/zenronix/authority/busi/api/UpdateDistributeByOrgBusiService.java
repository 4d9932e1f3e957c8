/*
 * Declares a Feign client that updates authority distribution by organisation on "umc-service".
 * The data is carried in an AuthDistributeBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.AuthDistributeBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.UpdateDistributeByOrgBusiService")
public interface UpdateDistributeByOrgBusiService {


    /**
     * The AuthDistributeBO is posted to "updateDistributeByOrg". The method is void, so no result
     * comes back and a failed call shows up only as an exception.
     */
    @PostMapping(value = "updateDistributeByOrg")
    void updateDistributeByOrg(@RequestBody AuthDistributeBO bo);

}
