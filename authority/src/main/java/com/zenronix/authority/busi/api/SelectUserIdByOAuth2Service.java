/*
 * Feign client that resolves a user id from OAuth2 user information by posting the request object
 * to "umc-service".
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.OAuth2UserInfoReqBO;
import com.zenronix.authority.busi.bo.OAuth2UserInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectUserIdByOAuth2Service")
public interface SelectUserIdByOAuth2Service {
    // This method shares the segment "selectUserIdByOAuth2" with the web variant, but the two
    // class prefixes differ by interface name, so the calls reach different URLs.
    @PostMapping("selectUserIdByOAuth2")
    OAuth2UserInfoRspBO selectUserIdByOAuth2(@RequestBody OAuth2UserInfoReqBO reqBO);
}
