package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.AddBatchAuthDistributeReqBO;
import com.zenronix.authority.busi.bo.AddBatchAuthDistributeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix embeds the fully qualified interface name, so renaming or moving this type
 * changes the remote address.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AddBatchAuthDistributeService")
@FeignClient("umc-service")
public interface AddBatchAuthDistributeService {

    // The whole batch travels in one request body; the response object carries the outcome.
    @PostMapping("addBatchAuthDistribute")
    public AddBatchAuthDistributeRspBO addBatchAuthDistribute(@RequestBody AddBatchAuthDistributeReqBO addBatchAuthDistributeReqBO);

}
