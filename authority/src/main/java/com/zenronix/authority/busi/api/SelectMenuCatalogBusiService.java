package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectMenuCatalogReqBO;
import com.zenronix.authority.busi.bo.SelectMenuCatalogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description : 菜单目录查询Service
 * The prefix spells out this interface's qualified name as text, so a rename or package move
 * leaves the route unchanged unless it is edited by hand.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.authority.busi.api.SelectMenuCatalogBusiService")
public interface SelectMenuCatalogBusiService {

    /**
     * 查询菜单目录
     */
    @PostMapping("selectMenuCatalog")
    SelectMenuCatalogRspBO selectMenuCatalog(@RequestBody SelectMenuCatalogReqBO selectMenuCatalogReqBO);


    /**
     * 根据子系统编码查询所有菜单与URL关系
     */
    @PostMapping("selectAllMenuCodeAndUrlByAppCode")
    SelectMenuCatalogRspBO selectAllMenuCodeAndUrlByAppCode(@RequestBody SelectMenuCatalogReqBO selectMenuCatalogReqBO);
}
