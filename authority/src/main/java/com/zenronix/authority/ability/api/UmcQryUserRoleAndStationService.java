/*
 * Declares an OpenFeign client that, for a given user id, retrieves from the umc-service service
 * the ids of the roles and stations linked to that user.
 */
package com.zenronix.authority.ability.api;

import com.zenronix.authority.ability.bo.UmcQryUserRoleAndStationReqBo;
import com.zenronix.authority.ability.bo.UmcQryUserRoleAndStationRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据用户id获取角色、岗位数据<br>
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.ability.api.UmcQryUserRoleAndStationService")
public interface UmcQryUserRoleAndStationService {
    /**
     * Posts the bo carrying the user id as JSON under the same versioned path scheme; the reply bo
     * holds the two id lists.
     */
    @PostMapping("qryUserRoleAndStation")
    UmcQryUserRoleAndStationRspBo qryUserRoleAndStation(@RequestBody UmcQryUserRoleAndStationReqBo reqBO);
}
