/*
 * Asks umc-service for one page of the roles visible under the calling administrator's rights and
 * returns them wrapped in RspPage.
 */
package com.zenronix.authority.busi.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.authority.busi.bo.SearchRolesRspBO;
import com.zenronix.authority.busi.bo.SelectRolesPageReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Uses the same request and page types as SelectRolesPageBusiService but a distinct URL, this
 * prefix plus selectOverAllRolesPage, so the two calls post to different paths.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes =
        ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api" +
        ".SelectOverAllRolesPageService")
public interface SelectOverAllRolesPageService {

    /**
     * 按权限获取该管理员所拥有权限下可见的所有角色列表（分页）
     *
     * @param param 查询角色信息
     * @return RspPage<SearchRolesRspBO> 分页角色信息
     */
    @PostMapping("selectOverAllRolesPage")
    RspPage<SearchRolesRspBO> selectOverAllRolesPage(@RequestBody SelectRolesPageReqBO param);

}
