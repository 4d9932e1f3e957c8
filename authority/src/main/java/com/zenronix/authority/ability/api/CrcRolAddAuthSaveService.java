package com.zenronix.authority.ability.api;

import com.zenronix.authority.ability.bo.CrcRolAddAuthSaveReqBO;
import com.zenronix.authority.ability.bo.CrcRolAddAuthSaveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @NAME: CrcRolAddAuthSaveService
 * @DESC: 角色关联授权保存服务
 * @RETURN: CrcRolAddAuthSaveRspBO
 **/
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.ability.api.CrcRolAddAuthSaveService")
public interface CrcRolAddAuthSaveService {
    /**
    * @name：saveRolAuth
    * @PARAM:com.zenronix.authority.ability.bo.CrcRolAddAuthSaveReqBO
    * @RETURN:com.zenronix.authority.ability.bo.CrcRolAddAuthSaveRspBO
    **/
    @PostMapping("saveRolAuth")
	CrcRolAddAuthSaveRspBO saveRolAuth(@RequestBody CrcRolAddAuthSaveReqBO reqBO);

}
