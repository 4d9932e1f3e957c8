/*
 * Searches organisations through a second OpenFeign client on umc-service, which differs from
 * OrgSearchService only in its request type, response type and path prefix.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.authority.busi.bo.OrgSearchPageWebReqBO;
import com.zenronix.authority.busi.bo.OrgSearchPageWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.OrgSearchWebService")
public interface OrgSearchWebService {

    // The method path matches OrgSearchService's, so only the class-level prefix, which carries
    // this interface's name, keeps the two endpoints apart.
    @PostMapping("selectSearchOrg")
    RspPage<OrgSearchPageWebRspBO> selectSearchOrg(@RequestBody OrgSearchPageWebReqBO org);

}
