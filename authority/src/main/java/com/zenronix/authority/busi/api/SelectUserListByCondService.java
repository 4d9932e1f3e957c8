/*
 * Feign client that lists users matching a set of conditions held in one request object. The list
 * is fetched from "umc-service" in a single POST.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectUserListByCondReqBO;
import com.zenronix.authority.busi.bo.SelectUserListByCondRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectUserListByCondService")
public interface SelectUserListByCondService {
    // The whole condition object is serialized as the body. Nothing here checks the conditions, so
    // the filtering itself happens on the server.
    @PostMapping("selectUserListByCond")
   SelectUserListByCondRspBO selectUserListByCond(@RequestBody SelectUserListByCondReqBO selectUserListByCondReqBO);

}
