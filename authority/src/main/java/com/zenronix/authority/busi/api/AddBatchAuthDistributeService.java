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
 * Calls the service registered as "umc-service". The path prefix repeats the group, version and
 * full interface name. Renaming or moving this interface changes the URL the server must match.
 * The path prefix embeds the fully qualified interface name, so renaming or moving this type
 * changes the remote address.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AddBatchAuthDistributeService")
public interface AddBatchAuthDistributeService {
    /**
     * Full path is the class prefix plus "/addBatchAuthDistribute". The request object is sent as
     * the POST body.
     */
    // The whole batch travels in one request body; the response object carries the outcome.
    @PostMapping("addBatchAuthDistribute")
    AddBatchAuthDistributeRspBO addBatchAuthDistribute(@RequestBody AddBatchAuthDistributeReqBO reqBO);
    
}
