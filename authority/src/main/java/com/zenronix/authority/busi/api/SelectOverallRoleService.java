/*
 * Posts an org-tree-path query to umc-service and gets back all roles under that node.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectRolesByOrgTreePathReqBO;
import com.zenronix.authority.busi.bo.SelectRolesByOrgTreePathRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Shares SelectRolesByOrgTreePathReqBO and SelectRolesByOrgTreePathRspBO with
 * SelectRolesByOrgTreePathBusiService. Only the path differs: it ends in
 * .SelectOverallRoleService/overallRole here and in .SelectRolesByOrgTreePathBusiService/select
 * there, so the same request object can be sent to either.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes =
        ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api" +
        ".SelectOverallRoleService")
public interface SelectOverallRoleService {

    /**
     * 获取某节点下的所有角色信息
     *
     * @param reqBO 查询参数 {@link SelectRolesByOrgTreePathReqBO}
     * @return SelectRolesByOrgTreePathRspBO {@link SelectRolesByOrgTreePathRspBO}
     */
    @PostMapping("overallRole")
    SelectRolesByOrgTreePathRspBO overallRole(@RequestBody SelectRolesByOrgTreePathReqBO reqBO);
}
