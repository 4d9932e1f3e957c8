/*
 * OpenFeign client for umc-service that fetches the details of an operation permission looked up
 * by menu ID. Its mapping path ends in this interface's fully qualified name.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectDetailByMenuIdReqBO;
import com.zenronix.authority.busi.bo.SelectDetailByMenuIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 2.1.0 
 * 查询操作权限详情 WEB(公网|专网)
 *
 */
@TempServiceInfo(
		version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud}
	)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectDetailByMenuIdBusiService")
public interface SelectDetailByMenuIdBusiService {
	
	// Sends reqBO as the POST body to selectDetailByMenuId and decodes the reply into
	// SelectDetailByMenuIdRspBO. Changing the path string changes which endpoint is called.
	@PostMapping(value = "selectDetailByMenuId")
	SelectDetailByMenuIdRspBO selectDetailByMenuId(@RequestBody SelectDetailByMenuIdReqBO reqBO);
}
