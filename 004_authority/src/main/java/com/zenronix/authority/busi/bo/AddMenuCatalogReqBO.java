package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; the NotNull rules apply only where
 * bean validation is triggered.
 */
@Data
public class AddMenuCatalogReqBO extends ReqInfo {

    /**
     * Fixed serial id keeps serialized forms compatible while fields change.
     */
    private static final long serialVersionUID = 4636148493705286255L;
    /**
     * 菜单ID(必填)
     */
    @NotNull(message = "菜单id不能为空")
    private Long menuId;
    /**
     * 应用编码(必填)
     */
    @NotNull(message = "子系统编码不能为空")
    private String applicationCode;
    /**
     * 扩展应用编码
     */
    private String extApplicationCode;
    /**
     * 菜单编码
     */
    @NotNull(message = "菜单编码不能为空")
    private String menuCode;
    /**
     * 菜单名称(必填)
     */
    @NotNull(message = "菜单名称不能为空")
    private String menuName;

    /**
     * 菜单状态(必填)
     */
    @NotNull(message = "菜单状态不能为空")
    private Integer status;

    /**
     * 排序字段
     */
    private Integer order;
    /**
     * 权限标识
     */
    private String authidentity;
    /**
     * 菜单域名
     */
    private String menuDomain;
    /**
     * 菜单url
     */
    private String url;
}
