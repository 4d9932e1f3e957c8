package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.authority.busi.bo.ManagerSearchReqBO;
import com.zenronix.authority.busi.bo.OrgUser;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 上级审批人查询接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.ManagerSearchService")
public interface ManagerSearchService {
    /**
     * 上级审批人查询接口
     *
     * @param managerSearchReqBO req
     */
    @PostMapping(value = "selectManagerSearch")
    public RspPage<OrgUser> selectManagerSearch(@RequestBody ManagerSearchReqBO managerSearchReqBO);

}
