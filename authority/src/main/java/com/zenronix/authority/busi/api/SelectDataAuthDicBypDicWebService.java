/*
 * OpenFeign client for umc-service that takes a data group code and returns how data dictionary
 * entries correspond to each other. @TempServiceInfo and the mapping path share the group
 * UMC_GROUP_DEV and the version 2.1.0.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectDataAuthDicBypDicWebReqBO;
import com.zenronix.authority.busi.bo.SelectDataAuthDicBypDicWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 2.1.0 
 * 系统数据组编码查询数据字典信息之间对应关系信息 WEB(公网|专网)
 *
 */
@TempServiceInfo(
		version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud}
	)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectDataAuthDicBypDicWebService")
public interface SelectDataAuthDicBypDicWebService {
	
	// POSTs reqBO as JSON to selectDataAuthDicBypDicWeb, an endpoint named the same as this
	// method. The return value is the decoded response body.
	@PostMapping(value = "selectDataAuthDicBypDicWeb")
	SelectDataAuthDicBypDicWebRspBO selectDataAuthDicBypDicWeb(@RequestBody SelectDataAuthDicBypDicWebReqBO reqBO);
}
