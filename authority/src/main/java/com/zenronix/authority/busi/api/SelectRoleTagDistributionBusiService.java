/*
 * Sends a SelectRoleTagDistributionReqBO to umc-service and returns the
 * SelectRoleTagDistributionRspBO it answers with.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectRoleTagDistributionReqBO;
import com.zenronix.authority.busi.bo.SelectRoleTagDistributionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix still starts with UMC_GROUP_DEV/2.1.0, matching the group and version above.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api" +
        ".SelectRoleTagDistributionBusiService")
public interface SelectRoleTagDistributionBusiService {

    /**
     * Posts to this prefix plus distribution, sends the whole request object as the JSON body, and
     * blocks until the reply arrives.
     */
    @PostMapping("distribution")
    SelectRoleTagDistributionRspBO distribution(@RequestBody SelectRoleTagDistributionReqBO reqBO);

}
