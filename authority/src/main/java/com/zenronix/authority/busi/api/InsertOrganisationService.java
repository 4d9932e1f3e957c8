/*
 * Feign client for "umc-service" that creates or modifies organisations in batches. The two
 * operations are separate POST endpoints under one prefix, and each has its own request and
 * response types.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.BatchInsertOrganisationReqBO;
import com.zenronix.authority.busi.bo.BatchInsertOrganisationRspBO;
import com.zenronix.authority.busi.bo.BatchUpdateOrganisationReqBO;
import com.zenronix.authority.busi.bo.BatchUpdateOrganisationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 机构批量新增/修改服务-接口层
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.InsertOrganisationService")
public interface InsertOrganisationService {


    /**
     * Posts the batch insert request as the body to batchInsert and returns the decoded insert
     * response.
     */
    @PostMapping(value = "batchInsert")
    BatchInsertOrganisationRspBO batchInsert(@RequestBody BatchInsertOrganisationReqBO batchInsertOrganisationReqBO);


    /**
     * Posts the batch update request to batchUpdate, which is a different endpoint from
     * batchInsert.
     */
    @PostMapping(value = "batchUpdate")
    BatchUpdateOrganisationRspBO batchUpdate(@RequestBody BatchUpdateOrganisationReqBO batchUpdateOrganisationReqBO);
}
