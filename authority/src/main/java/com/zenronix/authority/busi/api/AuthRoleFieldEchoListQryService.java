/*
 * Feign client for "umc-service" that queries the field settings to echo back for a role. The
 * remote endpoint is the annotated prefix joined with the method path.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.AuthRoleFieldEchoListQryReqBo;
import com.zenronix.authority.busi.bo.AuthRoleFieldEchoListQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 角色字段回显查询服务-接口层
 */

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AuthRoleFieldEchoListQryService")
public interface AuthRoleFieldEchoListQryService {

    /**
     * Posts to qryRoleFieldEchoList with the request object as the body, and the reply becomes the
     * response object.
     */
    @PostMapping("qryRoleFieldEchoList")
    AuthRoleFieldEchoListQryRspBo qryRoleFieldEchoList(@RequestBody AuthRoleFieldEchoListQryReqBo authRoleFieldEchoListQryReqBo);
}
