package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectLoginLogCountReqBO;
import com.zenronix.authority.busi.bo.SelectLoginLogCountRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 2.1.0 
 * 用户登录次数统计
 *
 */
@TempServiceInfo(
		version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud}
	)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectLoginCountBusiService")
public interface SelectLoginCountBusiService {

	// Posts a SelectLoginLogCountReqBO to "selectLoginCount" and returns a single count response
	// object. No paging wrapper is involved.
	@PostMapping(value = "selectLoginCount")
	SelectLoginLogCountRspBO selectLoginCount(@RequestBody SelectLoginLogCountReqBO reqBO);
}
