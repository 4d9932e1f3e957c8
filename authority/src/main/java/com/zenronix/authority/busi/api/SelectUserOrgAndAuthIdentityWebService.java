/*
 * Declares a Feign client with two calls to "umc-service" for a user's organisation and auth
 * identity: a plain query and a paged query. Each call has its own request and response types, so
 * the two results are decoded independently.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectUserOrgAndAuthIdentityPageWebReqBO;
import com.zenronix.authority.busi.bo.SelectUserOrgAndAuthIdentityPageWebRspBO;
import com.zenronix.authority.busi.bo.SelectUserOrgAndAuthIdentityWebReqBO;
import com.zenronix.authority.busi.bo.SelectUserOrgAndAuthIdentityWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectUserOrgAndAuthIdentityWebService")
public interface SelectUserOrgAndAuthIdentityWebService {


    /**
     * Posts the request to "selectUserOrgAndAuthIdentity" and decodes the reply into the non-paged
     * response type. Use this call when a single result is wanted rather than a page.
     */
    @PostMapping(value = "selectUserOrgAndAuthIdentity")
    SelectUserOrgAndAuthIdentityWebRspBO selectUserOrgAndAuthIdentity(@RequestBody SelectUserOrgAndAuthIdentityWebReqBO reqBo);

    /**
     * This is the paged counterpart, routed to "selectUserOrgAndAuthIdentityPage". It takes
     * SelectUserOrgAndAuthIdentityPageWebReqBO and returns
     * SelectUserOrgAndAuthIdentityPageWebRspBO, so page parameters travel in the request body
     * rather than in the URL.
     */
    @PostMapping(value = "selectUserOrgAndAuthIdentityPage")
    SelectUserOrgAndAuthIdentityPageWebRspBO selectUserOrgAndAuthIdentityPage(@RequestBody SelectUserOrgAndAuthIdentityPageWebReqBO reqBo);

}
