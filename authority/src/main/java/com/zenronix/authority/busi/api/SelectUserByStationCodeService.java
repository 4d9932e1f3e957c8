package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectUserByStationCodeReqBO;
import com.zenronix.authority.busi.bo.SelectUserByStationCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 根据岗位编码查询员工信息
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectUserByStationCodeService")
public interface SelectUserByStationCodeService {

    /**
     * 根据岗位编码查询员工信息
     *
     * @param reqBO 入参
     * @return 结果
     */
    @PostMapping("selectUsersByStationCode")
    SelectUserByStationCodeRspBO selectUsersByStationCode(@RequestBody SelectUserByStationCodeReqBO reqBO);
}
