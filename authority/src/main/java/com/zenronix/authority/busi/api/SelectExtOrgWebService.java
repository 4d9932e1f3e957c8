/*
 * OpenFeign client for umc-service that searches external organisations by conditions. Its request
 * type has no Web suffix, while its response type does.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectExtOrgReqBO;
import com.zenronix.authority.busi.bo.SelectExtOrgWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 2.1.0 
 * 外围外部机构条件查询 WEB(公网|专网)
 *
 */
@TempServiceInfo(
		version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud}
	)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectExtOrgWebService")
public interface SelectExtOrgWebService {

	// POSTs reqBO as JSON to selectExtOrg and decodes the reply into SelectExtOrgWebRspBO.
	@PostMapping(value = "selectExtOrg")
	SelectExtOrgWebRspBO selectExtOrg(@RequestBody SelectExtOrgReqBO reqBO);
}
