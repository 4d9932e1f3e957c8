/*
 * Declares a one-method remote contract exposed over HSF as version 2.0.0 in group UMC_GROUP_DEV,
 * with a single request object in and a single response object out.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectUserInfoByOrgIdWebReqBO;
import com.zenronix.authority.busi.bo.SelectUserInfoByOrgIdWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据组织ID查询组织下人员信息
 *
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.HSF})
public interface SelectUserInfoByOrgIdWebService {

	// No checked exceptions are declared, so errors surface only unchecked or inside the response
	// object.
	SelectUserInfoByOrgIdWebRspBO selectUserInfoByOrgId(SelectUserInfoByOrgIdWebReqBO selectUserInfoByOrgIdWebReqBO);
}
