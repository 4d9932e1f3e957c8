/*
 * Obtains a picture verification code from umc-service: the proxy POSTs the
 * QryVerifyCodePictureReqBO as the body and returns the decoded QryVerifyCodePictureRspBO, with no
 * local logic.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.QryVerifyCodePictureReqBO;
import com.zenronix.authority.busi.bo.QryVerifyCodePictureRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.QryVerifyCodePictureService")
public interface QryVerifyCodePictureService {

    // The full path is the class-level prefix followed by getPicVfCode, so both parts must match
    // the server's routing.
    @PostMapping("getPicVfCode")
    QryVerifyCodePictureRspBO getPicVfCode(@RequestBody QryVerifyCodePictureReqBO qryVerifyCodePicture);

}
