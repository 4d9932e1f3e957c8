/*
 * OpenFeign client for umc-service that reports a user's previous login time. Its path joins the
 * group, the version and this interface's qualified name, matching @TempServiceInfo.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectLastLoginTimeWebReqBO;
import com.zenronix.authority.busi.bo.SelectLastLoginTimeWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 2.1.0 
 * 查询用户上次登录时间 WEB(公网|专网)
 *
 */
@TempServiceInfo(
		version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud}
	)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectLastLoginTimeWebService")
public interface SelectLastLoginTimeWebService {
	// POSTs reqBO as JSON to lastLoginTime and decodes the reply into SelectLastLoginTimeWebRspBO.
	// Renaming the path string changes the endpoint that is called.
	@PostMapping(value = "lastLoginTime")
	SelectLastLoginTimeWebRspBO lastLoginTime(@RequestBody SelectLastLoginTimeWebReqBO reqBO);
}
