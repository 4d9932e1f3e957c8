package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.AuthSubPageReqBO;
import com.zenronix.authority.busi.bo.AuthSubPageRspBO;
import com.zenronix.authority.busi.bo.AuthorityRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据菜单查询子页面服务接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.AuthQrySubPageService")
public interface AuthQrySubPageService {

    /**
     * 根据菜单查询子页面
     */
    @PostMapping("queryListByMenu")
    AuthorityRspListBO<AuthSubPageRspBO> queryListByMenu(@RequestBody AuthSubPageReqBO reqBO);
}
