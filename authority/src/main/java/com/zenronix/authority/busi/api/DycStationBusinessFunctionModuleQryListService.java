/*
 * Declares a Feign client that queries a list of station business function modules from
 * umc-service, posting a query request and decoding a list response object.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationBusinessFunctionModuleQryListReqBO;
import com.zenronix.authority.busi.bo.DycStationBusinessFunctionModuleQryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.DycStationBusinessFunctionModuleQryListService")
public interface DycStationBusinessFunctionModuleQryListService {

    // Although this call is a read, it uses POST; the query criteria travel in the JSON body of
    // the request object rather than as URL parameters.
    @PostMapping("qryStationBusinessFunctionModuleList")
    DycStationBusinessFunctionModuleQryListRspBO qryStationBusinessFunctionModuleList(@RequestBody DycStationBusinessFunctionModuleQryListReqBO reqBO);
}
