package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.AddBatchUserReqBO;
import com.zenronix.authority.busi.bo.AddBatchUserRspBO;
import com.zenronix.authority.busi.bo.UpdateBatchUserReqBO;
import com.zenronix.authority.busi.bo.UpdateBatchUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group, version and interface name in the path prefix must match the serving side. Renaming
 * this interface changes every call's URL.
 * Both methods share this prefix and differ only in their last path segment.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AddBatchUserService")
public interface AddBatchUserService {
    /**
     * Posts the whole batch request as the body, to the prefix plus "/addBatchUser".
     */
    // Adds users in one call; the result comes back in the response object.
    @PostMapping("addBatchUser")
    AddBatchUserRspBO addBatchUser(@RequestBody AddBatchUserReqBO reqBO);


    /**
     * @Description : 批量修改用户
     * Same prefix, different path, with its own request and response types.
     */
    @PostMapping("updateBatchUser")
    UpdateBatchUserRspBO updateBatchUser(@RequestBody UpdateBatchUserReqBO reqBO);
    
}
