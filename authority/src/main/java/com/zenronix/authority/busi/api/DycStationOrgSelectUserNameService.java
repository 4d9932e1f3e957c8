package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameReqBO;
import com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户名称查询接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DycStationOrgSelectUserNameService")
public interface DycStationOrgSelectUserNameService {
    /**
     * 用户名称查询接口
     *
     * @param dycStationOrgSelectUserNameReqBO req
     */
    @PostMapping(value = "selectUserName")
    public DycStationOrgSelectUserNameRspBO selectUserName(@RequestBody DycStationOrgSelectUserNameReqBO dycStationOrgSelectUserNameReqBO);

}
