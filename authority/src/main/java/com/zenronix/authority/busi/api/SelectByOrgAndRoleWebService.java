/*
 * OpenFeign client for umc-service that reads role-assignment data for an organisation and role
 * pair. The base path joins the group, the version and this interface's fully qualified name.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectByOrgAndRoleWebReqBO;
import com.zenronix.authority.busi.bo.SelectByOrgAndRoleWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 2.1.0
 * 系统机构与角色查询角色分配数据 WEB(公网|专网)
 *
 */
@TempServiceInfo(
		version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud}
	)@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectByOrgAndRoleWebService")
public interface SelectByOrgAndRoleWebService {
	
	// Serializes reqBO into the POST body for selectByOrgAndRole. Renaming this path or the
	// class-level mapping changes the URL that is called and breaks the link to the server
	// endpoint.
	@PostMapping(value = "selectByOrgAndRole")
	SelectByOrgAndRoleWebRspBO selectByOrgAndRole(@RequestBody SelectByOrgAndRoleWebReqBO reqBO);
	
}
