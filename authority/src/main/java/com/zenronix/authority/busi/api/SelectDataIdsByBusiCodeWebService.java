/*
 * OpenFeign client for umc-service that looks up a user's data permissions for a business code and
 * returns the permitted data IDs. Spring creates the client bean from this interface.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectDataIdsByBusiCodeWebReqBO;
import com.zenronix.authority.busi.bo.SelectDataIdsByBusiCodeWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 2.1.0 
 * 系统用户与业务编码查询数据权限 WEB(公网|专网)
 *
 */

@TempServiceInfo(
		version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud}
	)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectDataIdsByBusiCodeWebService")
public interface SelectDataIdsByBusiCodeWebService {
	
	// Encodes reqBO into the body of a POST to selectDataIdsByBusiCodeWeb and maps the response
	// JSON onto SelectDataIdsByBusiCodeWebRspBO.
	@PostMapping(value = "selectDataIdsByBusiCodeWeb")
	SelectDataIdsByBusiCodeWebRspBO selectDataIdsByBusiCodeWeb(@RequestBody SelectDataIdsByBusiCodeWebReqBO reqBO);

}
