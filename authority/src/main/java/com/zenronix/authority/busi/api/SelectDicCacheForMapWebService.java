/*
 * OpenFeign client for umc-service that returns the display items of a system's data dictionary.
 * Spring builds the proxy and resolves the target by the service name umc-service.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectDicCacheForMapWebReqBO;
import com.zenronix.authority.busi.bo.SelectDicCacheForMapWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 2.1.0 
 * 系统的数据字典项显示 WEB(公网|专网)
 *
 */
@TempServiceInfo(
		version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud}
	)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectDicCacheForMapWebService")
public interface SelectDicCacheForMapWebService {
	
	// Sends reqBO as the POST body to selectDicCacheForMap and decodes a
	// SelectDicCacheForMapWebRspBO from the response.
	@PostMapping(value = "selectDicCacheForMap")
	SelectDicCacheForMapWebRspBO selectDicCacheForMap(@RequestBody SelectDicCacheForMapWebReqBO reqBO);
}
