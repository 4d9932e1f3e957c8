/*
 * Spring Cloud OpenFeign client for umc-service that fetches a system login account's details.
 * Spring generates the implementing proxy, and the mapping path repeats the group and version
 * given in @TempServiceInfo.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.SelectByLoginNameWebReqBO;
import com.zenronix.authority.busi.bo.SelectByLoginNameWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 2.1.0
 * 系统登录账号查询详情 WEB(公网|专网)
 *
 */
@TempServiceInfo( 
	    version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud}
	)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectByLoginNameWebService")
public interface SelectByLoginNameWebService {


    // POSTs reqBO as the JSON body to selectByLoginName and decodes the reply into
    // SelectByLoginNameWebRspBO. The throws clause exposes ZTBusinessException to every caller.
    @PostMapping(value = "selectByLoginName")
    SelectByLoginNameWebRspBO selectByLoginName(@RequestBody SelectByLoginNameWebReqBO reqBO) throws ZTBusinessException;
}
