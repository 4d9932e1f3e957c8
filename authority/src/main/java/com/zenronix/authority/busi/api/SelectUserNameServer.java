/*
 * Declares a Feign client that looks up a user name from a login name by calling "umc-service".
 * The remote call is made through a generated proxy, so the interface holds only the route and the
 * request and response types.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.LoginNameBO;
import com.zenronix.authority.busi.bo.LoginNameRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectUserNameServer")
public interface SelectUserNameServer {


    /**
     * The LoginNameBO is posted as the body to "selectUserNameByLoginName" and the reply becomes a
     * LoginNameRspBO. The signature declares ZTBusinessException, so callers must be ready for it.
     */
    @PostMapping(value = "selectUserNameByLoginName")
    LoginNameRspBO selectUserNameByLoginName(@RequestBody LoginNameBO reqBo)
            throws ZTBusinessException;

}
