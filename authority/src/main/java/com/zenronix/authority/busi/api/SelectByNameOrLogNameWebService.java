/*
 * OpenFeign client for umc-service that searches internal users by name and login name and returns
 * one page of matches. The interface only declares the remote contract, and Spring supplies the
 * implementation.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.authority.busi.bo.SelectByNameOrLogNameWebReqBO;
import com.zenronix.authority.busi.bo.SelectByNameOrLogNameWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 2.1.0 
 * 系统 内部用户使用名称和登录名查询 WEB(公网|专网)
 *
 */
@TempServiceInfo(
		version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud}
	)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectByNameOrLogNameWebService")
public interface SelectByNameOrLogNameWebService {
	
	// POSTs reqBO as JSON to selectUser. Feign decodes the body using the full generic type, so
	// the entries in RspPage arrive as SelectByNameOrLogNameWebRspBO objects.
	@PostMapping(value = "selectUser")
	RspPage<SelectByNameOrLogNameWebRspBO> selectUser(@RequestBody SelectByNameOrLogNameWebReqBO reqBO );
	
}
