/*
 * OpenFeign client for umc-service that queries system management users by conditions. Spring
 * supplies the implementation, and callers only see this method.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectManageUserListWebReqBO;
import com.zenronix.authority.busi.bo.SelectManageUserListWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 2.1.0 
 * 系统管理用户条件查询 WEB(公网|专网)
 *
 */
@TempServiceInfo(
		version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud}
	)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectManageUserListWebService")
public interface SelectManageUserListWebService {
	
	// Encodes reqBO as the POST body to selectManageUserList and decodes the whole reply into one
	// SelectManageUserListWebRspBO, with no paging wrapper in the signature.
	@PostMapping(value = "selectManageUserList")
	SelectManageUserListWebRspBO selectManageUserList(@RequestBody SelectManageUserListWebReqBO reqBO);
}
