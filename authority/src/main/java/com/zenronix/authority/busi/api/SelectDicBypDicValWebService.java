/*
 * OpenFeign client for umc-service that looks up data dictionary information by dictionary item
 * code. Its path ends in this interface's qualified name, which keeps it apart from other clients
 * that declare a selectDicBypDicVal method.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectDicBypDicValWebReqBO;
import com.zenronix.authority.busi.bo.SelectDicBypDicValWebRspBO;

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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectDicBypDicValWebService")
public interface SelectDicBypDicValWebService {
	
	// POSTs reqBO as JSON to selectDicBypDicVal and returns the decoded
	// SelectDicBypDicValWebRspBO.
	@PostMapping(value = "selectDicBypDicVal")
	SelectDicBypDicValWebRspBO selectDicBypDicVal(@RequestBody SelectDicBypDicValWebReqBO reqBO);

}
