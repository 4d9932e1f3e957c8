/*
 * Feign client with three lookups of users tied to a station on "umc-service". All three share one
 * request type and one response type and differ only in the endpoint they post to.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectUserByStationWebReqBO;
import com.zenronix.authority.busi.bo.SelectUserByStationWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectUserByStationWebService")
public interface SelectUserByStationWebService {
    // This lookup posts to "selectUserByStation". The three methods share no client-side state, so
    // they can be called in any order.
    @PostMapping("selectUserByStation")
    SelectUserByStationWebRspBO selectUserByStation(@RequestBody SelectUserByStationWebReqBO reqBO);
    // This lookup takes the same body and returns the same reply type as the method above but
    // posts to a separate endpoint, so the server decides how the results differ.
    @PostMapping("selectUserByStationParentOrg")
    SelectUserByStationWebRspBO selectUserByStationParentOrg(@RequestBody SelectUserByStationWebReqBO reqBO);
    // This lookup posts to "selectUserBy". The space before the parameter list is legal Java and
    // does not affect the mapping.
    @PostMapping("selectUserBy")
    SelectUserByStationWebRspBO selectUserBy (@RequestBody SelectUserByStationWebReqBO reqBO);
}
