/*
 * OpenFeign client for umc-service that lists the organisations linked to a role. It sends a
 * SelectAlreadyAndNorUsersReqBO and gets back a HasAllUserListBO parameterized with OrgBO.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.HasAllUserListBO;
import com.zenronix.authority.busi.bo.OrgBO;
import com.zenronix.authority.busi.bo.SelectAlreadyAndNorUsersReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 2.1.0 
 * 系统角色关联机构列表查询 WEB(公网|专网)
 *
 */
@TempServiceInfo(
		version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud}
	)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectHasOrgsByRoleService")
public interface SelectHasOrgsByRoleService {

	// POSTs reqBO to getHasOrgsByRole. Decoding follows the full generic type, so the OrgBO type
	// argument decides how the list items are built.
	@PostMapping(value = "getHasOrgsByRole")
	HasAllUserListBO<OrgBO> getHasOrgsByRole(@RequestBody SelectAlreadyAndNorUsersReqBO reqBO);
}
