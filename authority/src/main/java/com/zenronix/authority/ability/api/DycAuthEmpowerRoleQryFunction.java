package com.zenronix.authority.ability.api;

import com.zenronix.authority.ability.bo.DycAuthEmpowerRoleQryFuncReqBo;
import com.zenronix.authority.ability.bo.DycAuthEmpowerRoleQryFuncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @NAME: DycAuthEmpowerRoleQryFunction
 * @DESC: 授权角色查询函数接口
 **/
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.ability.api.DycAuthEmpowerRoleQryFunction")
public interface DycAuthEmpowerRoleQryFunction {
    /**
    * @name：qryEmpowerRole
    * @PARAM:com.zenronix.authority.ability.bo.DycAuthEmpowerRoleQryFuncReqBo
    * @RETURN:com.zenronix.authority.ability.bo.DycAuthEmpowerRoleQryFuncRspBo
    **/
    @PostMapping("qryEmpowerRole")
    DycAuthEmpowerRoleQryFuncRspBo qryEmpowerRole(@RequestBody DycAuthEmpowerRoleQryFuncReqBo req);



}
