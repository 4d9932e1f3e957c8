package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.authority.busi.bo.TenantSearchPageReqBO;
import com.zenronix.authority.busi.bo.TenantSearchPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 分页查询用户可管理的租户列表且支持根据条件查询租户列表
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectTenantPageService")
public interface SelectTenantPageService {

    /**
     * 分页查询租户列表
     */
    @PostMapping("selectTenantPage")
    RspPage<TenantSearchPageRspBO> selectTenantPage(@RequestBody TenantSearchPageReqBO tenantSearchPageReq);

}
