package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.DeleteRoleReqBO;
import com.zenronix.authority.busi.bo.DeleteRoleRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 角色删除业务层接口
 * Feign client for umc-service; the request path joins group, version and interface name, so
 * changing any of them changes the URL called.
 * Client for "umc-service". The group and version in the path repeat the annotation values and
 * must match what the server maps.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DeleteRoleBusiService")
public interface DeleteRoleBusiService {

    /**
     * Role deletion over Feign may throw ZTBusinessException. Callers should handle that rather
     * than rely only on fields in DeleteRoleRspBO to learn of failure.
     * Sent as POST to deleteRole with the request object as the JSON body.
     */
    // The request object is posted as the body. The path is the prefix above plus "deleteRole".
    @PostMapping("deleteRole")
    DeleteRoleRspBO deleteRole(@RequestBody DeleteRoleReqBO deleteRoleReqBO) throws ZTBusinessException;

}
