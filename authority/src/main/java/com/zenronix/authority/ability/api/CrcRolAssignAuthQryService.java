/*
 * Remote client for a role assignment query against umc-service. Per the type comment, the reply
 * carries two organization trees, one with direct and indirect units and one with direct units
 * only, plus a function permission tree.
 */
package com.zenronix.authority.ability.api;

import com.zenronix.authority.ability.bo.CrcRolAssignAuthQryReqBO;
import com.zenronix.authority.ability.bo.CrcRolAssignAuthQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @NAME: CrcRolAssignAuthQryService
 * @DESC: 功能与组织
 * @RETURN: CrcRolAssignAuthQryRspBO 返回值 orgList:组织树(直属+非直属) orgListnoDeep:组织树(直属) functionAuth:功能树
 **/
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.ability.api.CrcRolAssignAuthQryService")
public interface CrcRolAssignAuthQryService {

    /**
     * Posts the request body to qryAssignRolAuth under the interface-level path. Feign builds the
     * call from these annotations, so editing the path string changes the endpoint called.
     */
    @PostMapping("qryAssignRolAuth")
	CrcRolAssignAuthQryRspBO qryAssignRolAuth(@RequestBody CrcRolAssignAuthQryReqBO reqBO);

}
