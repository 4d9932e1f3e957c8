/*
 * Spring Cloud OpenFeign client for "umc-service". Its single query posts the request object as
 * the body and decodes the reply into the response type.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.AuthDistributeListQryReqBo;
import com.zenronix.authority.busi.bo.AuthDistributeListQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AuthDistributeListQryService")
public interface AuthDistributeListQryService {
    /**
     * The full path is UMC_GROUP_DEV/2.1.0/, then the fully qualified interface name, then
     * "/getAuthDistributeListQry"; moving this interface changes it.
     */
    @PostMapping("getAuthDistributeListQry")
    AuthDistributeListQryRspBo getAuthDistributeListQry(@RequestBody AuthDistributeListQryReqBo authDistributeListQryReqBo);
}
