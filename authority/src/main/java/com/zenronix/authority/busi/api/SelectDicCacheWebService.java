/*
 * OpenFeign client for umc-service that returns the data dictionary display items of all systems
 * in a single call.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectDicCacheWebReqBO;
import com.zenronix.authority.busi.bo.SelectDicCacheWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 2.1.0 
 * 查询所有系统的数据字典项显示 WEB(公网|专网)
 *
 */
@TempServiceInfo(
		version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud}
	)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectDicCacheWebService")
public interface SelectDicCacheWebService {
	
	// POSTs reqBO as JSON to selectDicCacheWeb. The whole result comes back in one
	// SelectDicCacheWebRspBO, with no paging wrapper in the signature.
	@PostMapping(value = "selectDicCacheWeb")
	SelectDicCacheWebRspBO selectDicCacheWeb(@RequestBody SelectDicCacheWebReqBO reqBO);
}
