/*
 * OpenFeign client for umc-service with two dictionary lookups under one base path: one by
 * dictionary item code and one taking a SelectDicByAllReqBO. Each method has its own request and
 * response types.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectDicByAllReqBO;
import com.zenronix.authority.busi.bo.SelectDicBypDicValReqBO;
import com.zenronix.authority.busi.bo.SelectDicBypDicValRspBO;
import com.zenronix.authority.busi.bo.SelectDicRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 2.1.0 
 * 系统字典项编码查询数据字典信息 WEB(公网|专网)
 *
 */
@TempServiceInfo(
		version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud}
	)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectDicBypDicValBusiService")
public interface SelectDicBypDicValBusiService {

	// POSTs reqBO as JSON to selectDicBypDicVal and decodes the reply into a
	// SelectDicBypDicValRspBO.
	@PostMapping(value = "selectDicBypDicVal")
	SelectDicBypDicValRspBO selectDicBypDicVal(@RequestBody SelectDicBypDicValReqBO reqBO);
	
	// A separate POST to selectDicByAll. It shares the base path with the method above but decodes
	// its reply into SelectDicRspBO.
	@PostMapping(value = "selectDicByAll")
	SelectDicRspBO selectDicByAll(@RequestBody SelectDicByAllReqBO reqBO);
}
