/*
 * Feign client that resolves a user id from OAuth2 data using its own Web request and response
 * types, making one POST per call to "umc-service".
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectUserIdByOAuth2WebReqBO;
import com.zenronix.authority.busi.bo.SelectUserIdByOAuth2WebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectUserIdByOAuth2WebService")
public interface SelectUserIdByOAuth2WebService {
    // The segment matches the other OAuth2 client's. The full URL stays distinct because the
    // prefix ends with this interface's fully qualified name.
    @PostMapping("selectUserIdByOAuth2")
    SelectUserIdByOAuth2WebRspBO selectUserIdByOAuth2(@RequestBody SelectUserIdByOAuth2WebReqBO reqBO);
}
