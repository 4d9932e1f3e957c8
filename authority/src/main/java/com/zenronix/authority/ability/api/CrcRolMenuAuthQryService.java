package com.zenronix.authority.ability.api;

import com.zenronix.authority.ability.bo.CrcRolMenuAuthQryReqBO;
import com.zenronix.authority.ability.bo.CrcRolMenuAuthQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @NAME: CrcRolMenuAuthQryService
 * @DESC: 角色功能设置与回显服务
 * @RETURN: CrcRolMenuAuthQryRspBO
 **/
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.ability.api.CrcRolMenuAuthQryService")
public interface CrcRolMenuAuthQryService {
    /**
    * @name：qryRolMenuAuth
    * @PARAM:com.zenronix.authority.ability.bo.CrcRolMenuAuthQryReqBO
    * @RETURN:com.zenronix.authority.ability.bo.CrcRolMenuAuthQryRspBO
    **/
    @PostMapping("qryRolMenuAuth")
	CrcRolMenuAuthQryRspBO qryRolMenuAuth(@RequestBody CrcRolMenuAuthQryReqBO reqBO);

}
