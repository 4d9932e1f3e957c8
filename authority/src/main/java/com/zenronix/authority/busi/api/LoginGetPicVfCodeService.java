package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.LoginGetPicVfCodeReqBO;
import com.zenronix.authority.busi.bo.LoginGetPicVfCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 图片验证码服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.LoginGetPicVfCodeService")
public interface LoginGetPicVfCodeService {

    /**
     * 获取图片验证码
     *
     * @param loginGetPicVfCodeReqBO 请求参数
     */
    @PostMapping(value = "getPicVfCode")
    public LoginGetPicVfCodeRspBO getPicVfCode(@RequestBody LoginGetPicVfCodeReqBO loginGetPicVfCodeReqBO);


    /**
     * 检验图片验证码
     *
     * @param loginCheckPicVfCodeReqBO 请求参数
     */
    @PostMapping(value = "checkVfCode")
    public LoginGetPicVfCodeRspBO checkVfCode(@RequestBody LoginGetPicVfCodeReqBO loginCheckPicVfCodeReqBO);
}
