/*
 * Exposes a user data-permission query as a Spring Cloud OpenFeign client of the umc-service
 * service. The request object is sent as the POST body and the reply is decoded into the response
 * object.
 */
package com.zenronix.authority.ability.api;

import com.zenronix.authority.ability.bo.AuthUserDataPowerQryReqBo;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version declared here appear again as the first two path segments in the request
 * mapping below, followed by the interface's fully qualified name. The method's endpoint is that
 * path plus qryUserDataPower.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.ability.api.AuthUserDataPowerQryService")
public interface AuthUserDataPowerQryService {

    /**
    * @name：qryUserDataPower
    * @desc:数据权限查询能力
    * @PARAM:com.zenronix.authority.ability.bo.AuthUserDataPowerQryReqBo
    * @RETURN:com.zenronix.authority.ability.bo.AuthUserDataPowerQryRspBo
    **/
    @PostMapping("qryUserDataPower")
	AuthUserDataPowerQryRspBo qryUserDataPower(@RequestBody AuthUserDataPowerQryReqBo req);


}
