/*
 * OpenFeign client for umc-service that queries roles and returns paged results. Callers receive a
 * proxy built by Spring Cloud, so transport, encoding and decoding all happen outside this code.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.authority.busi.bo.SelectByRoleNameWebReqBO;
import com.zenronix.authority.busi.bo.SelectByRoleNameWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 2.1.0 
 * 系统角色查询 WEB(公网|专网)
 *
 */
@TempServiceInfo(
		version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud}
	)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectByRoleNameWebService")
public interface SelectByRoleNameWebService {

	// Sends reqBO in the POST body to selectRoleInfo and returns a RspPage whose items are decoded
	// as SelectByRoleNameWebRspBO.
	@PostMapping(value = "selectRoleInfo")
	RspPage<SelectByRoleNameWebRspBO> selectRoleInfo(@RequestBody SelectByRoleNameWebReqBO reqBO);
}
