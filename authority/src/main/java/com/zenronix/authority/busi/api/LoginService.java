package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.LoginExpTimeReqBO;
import com.zenronix.authority.busi.bo.LoginExpTimeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * description: 登入服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.LoginService")
public interface LoginService {

    /**
     * 查询用户过期时间接口
     *
     * @param loginExpTimeServiceReq 接口传入参数
     */
    @PostMapping(value = "getLoginExpTime")
    public LoginExpTimeRspBO getLoginExpTime(@RequestBody LoginExpTimeReqBO loginExpTimeServiceReq);

    /**
     * 修改用户过期时间接口
     *
     * @param loginExpTimeServiceReq 接口传入参数
     */
    @PostMapping(value = "updateLoginExpTime")
    public LoginExpTimeRspBO updateLoginExpTime(@RequestBody LoginExpTimeReqBO loginExpTimeServiceReq);

    /**
     * 登入接口
     *
     * @param req 接口传入参数
     */
    @PostMapping(value = "logIn")
    public LoginExpTimeRspBO logIn(@RequestBody LoginExpTimeReqBO req);

    /**
     * 登出接口
     *
     * @param req 接口传入参数 用户标识
     */
    @PostMapping(value = "logOut")
    public LoginExpTimeRspBO logOut(@RequestBody LoginExpTimeReqBO req);

    /**
     * 唯一登录接口
     *
     * @param req 接口传入参数
     */
    @PostMapping(value = "uniqueLogin")
    public LoginExpTimeRspBO uniqueLogin(@RequestBody LoginExpTimeReqBO req);
}
