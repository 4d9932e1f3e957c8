package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectTenantListByUserIdReqBO;
import com.zenronix.authority.busi.bo.SelectTenantListByUserIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据当前平台用户查询其可操作的租户
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectTenantListByUserIdService")
public interface SelectTenantListByUserIdService {

    /**
     * 根据当前用户查询其可操作的租户列表
     */
    @PostMapping("selectTenants")
    SelectTenantListByUserIdRspBO selectTenants(@RequestBody SelectTenantListByUserIdReqBO reqBO);

}
