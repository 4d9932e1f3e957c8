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
 * @Description: 基于某个节点的所有角色查询接口
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes =
        ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api" +
        ".SelectRolesByOrgTreePathBusiService")
public interface SelectRolesByOrgTreePathBusiService {

    /**
     * 基于某个节点的所有角色查询
     *
     * @param reqBO 查询参数
     * @return SelectRolesByOrgTreePathRspBO
     */
    @PostMapping(value = "select")
    SelectRolesByOrgTreePathRspBO select(@RequestBody SelectRolesByOrgTreePathReqBO reqBO);
}
