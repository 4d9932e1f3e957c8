/*
 * OpenFeign client for umc-service that returns the system management menu tree after a
 * private-network login. The response reuses SelectMenuTreeRspBO rather than a type named for the
 * manager tree.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectManagerMenuTreeReqBO;
import com.zenronix.authority.busi.bo.SelectMenuTreeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 2.1.0 
 * 系统专网登录后获取系统管理菜单树形信息
 *
 */
@TempServiceInfo(
		version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud}
	)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectManagerMenuTreeService")
public interface SelectManagerMenuTreeService {
	
	// POSTs reqBO as JSON to selectManagerMenuTree and decodes the tree into SelectMenuTreeRspBO.
	// The path must match the endpoint umc-service exposes.
	@PostMapping(value = "selectManagerMenuTree")
	SelectMenuTreeRspBO selectManagerMenuTree(@RequestBody SelectManagerMenuTreeReqBO reqBO);
}
