/*
 * OpenFeign client for umc-service that lists the external users matching a query.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectExtSysUserWebReqBO;
import com.zenronix.authority.busi.bo.SelectExtSysUserWebRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 2.1.0 
 * 外围外部用户查询列表 WEB(公网|专网)
 *
 */
@TempServiceInfo(
		version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud}
	)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectExtUserListWebService")
public interface SelectExtUserListWebService {
	
	// POSTs reqBO to selectExtUser and decodes the body as a JSON array. Feign uses the generic
	// return type, so each element becomes a SelectExtSysUserWebRspBO, and the list has no paging
	// wrapper.
	@PostMapping(value = "selectExtUser")
	List<SelectExtSysUserWebRspBO> selectExtUser(@RequestBody SelectExtSysUserWebReqBO reqBO);

}
