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
 * Both methods share this prefix and differ only in their last path segment.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AddBatchUserService")
@FeignClient("umc-service")
public interface AddBatchUserService {

    // Adds users in one call; the result comes back in the response object.
    @PostMapping("addBatchUser")
    public AddBatchUserRspBO addBatchUser(@RequestBody AddBatchUserReqBO addBatchUserReqBO);

    /**
     * @Description : 批量修改用户
     */
    @PostMapping("updateBatchUser")
    public UpdateBatchUserRspBO updateBatchUser(@RequestBody UpdateBatchUserReqBO updateBatchUserReqBO);
}
