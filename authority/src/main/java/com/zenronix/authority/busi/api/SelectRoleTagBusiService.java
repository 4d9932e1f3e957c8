/*
 * Fetches a page of results from umc-service by posting a SelectRoleTagPageReqBO and decoding the
 * reply into SelectRoleTagPageRspBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectRoleTagPageReqBO;
import com.zenronix.authority.busi.bo.SelectRoleTagPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group is listed before version here, which changes nothing, because the order of Java annotation
 * attributes has no meaning.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectRoleTagBusiService")
public interface SelectRoleTagBusiService {
    /**
     * Posts to UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectRoleTagBusiService/page,
     * with every paging parameter carried inside the JSON body rather than in the query string.
     */
    @PostMapping("page")
    SelectRoleTagPageRspBO page(@RequestBody SelectRoleTagPageReqBO reqBO);
}
