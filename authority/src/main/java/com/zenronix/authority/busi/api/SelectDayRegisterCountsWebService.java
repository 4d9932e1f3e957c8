/*
 * OpenFeign client for umc-service that counts user registrations per day across a time range. It
 * uses the plain SelectDayRegisterCounts request and response pair.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectDayRegisterCountsReqBO;
import com.zenronix.authority.busi.bo.SelectDayRegisterCountsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 2.1.0 
 * 系统用户时间段内分天注册统计服务 WEB(公网|专网)
 *
 */
@TempServiceInfo(
		version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud}
	)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectDayRegisterCountsWebService")
public interface SelectDayRegisterCountsWebService {
	
	// POSTs reqBO as JSON to selectDayRegisterCounts. The per-day figures come back inside one
	// SelectDayRegisterCountsRspBO, with no paging wrapper in the signature.
	@PostMapping(value = "selectDayRegisterCounts")
	SelectDayRegisterCountsRspBO selectDayRegisterCounts(@RequestBody SelectDayRegisterCountsReqBO reqBO);

}
