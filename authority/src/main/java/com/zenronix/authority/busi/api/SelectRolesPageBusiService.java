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
 * @Description: 角色列表查询
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes =
        ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api" +
        ".SelectRolesPageBusiService")
public interface SelectRolesPageBusiService {

    /**
     * 角色输入角色名称查询
     *
     * @param param 角色信息
     * @return RspPage<SearchRolesRspBO>
     */
    @PostMapping(value = "selectRolesPage")
    RspPage<SearchRolesRspBO> selectRolesPage(@RequestBody SelectRolesPageReqBO param);

    /**
     * 角色输入角色名称查询
     *
     * @param param 角色信息
     * @return RspPage<SearchRolesRspBO>
     */
    @PostMapping(value = "selectRoleList")
    RspPage<SearchRolesRspBO> selectRoleList(@RequestBody SelectRolesPageReqBO param);

}
