/*
 * OpenFeign client for umc-service that takes a set of internal user IDs and returns those users
 * together with their organisation and role information.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectByUserIdsWebReqBO;
import com.zenronix.authority.busi.bo.SelectByUserIdsWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 2.1.0 
 * 系统内部用户ID集合查询用户及其机构角色信息 WEB(公网|专网)
 *
 */
@TempServiceInfo(
		version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud}
	)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectByUserIdsWebService")
public interface SelectByUserIdsWebService {
	
	// The request object travels as the JSON POST body to selectUserInfoByIds. The whole reply is
	// decoded into one SelectByUserIdsWebRspBO rather than into a list.
	@PostMapping(value = "selectUserInfoByIds")
	SelectByUserIdsWebRspBO selectUserInfoByIds(@RequestBody SelectByUserIdsWebReqBO reqBO);

}
