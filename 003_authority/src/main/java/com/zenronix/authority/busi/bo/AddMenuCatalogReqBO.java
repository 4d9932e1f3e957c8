package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 * Menu catalog request; validation covers menuId, applicationCode, menuCode, menuName and status,
 * while extApplicationCode, order and authidentity may be null.
 */
public class AddMenuCatalogReqBO extends ReqInfo {
    private static final long serialVersionUID = 4636148493705286255L;

    @NotNull(message = "菜单id不能为空")
    private Long menuId;
    @NotNull(message = "子系统编码不能为空")
    private String applicationCode;
    private String extApplicationCode;
    @NotNull(message = "菜单编码不能为空")
    private String menuCode;
    @NotNull(message = "菜单名称不能为空")
    private String menuName;
    @NotNull(message = "菜单状态不能为空")
    private Integer status;
    /**
     * The field is named order, which is an SQL keyword; a mapping that uses the name in raw SQL
     * must quote it.
     */
    private Integer order;
    private String authidentity;

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getAuthidentity() {
        return authidentity;
    }

    public void setAuthidentity(String authidentity) {
        this.authidentity = authidentity;
    }

    public Long getMenuId() {
        return menuId;
    }

    public void setMenuId(Long menuId) {
        this.menuId = menuId;
    }

    @Override
    public String toString() {
        // extApplicationCode is left out of this output, so logs do not show it.
        return "AddMenuCatalogReqBO{" +
                "menuId=" + menuId +
                ", applicationCode='" + applicationCode + '\'' +
                ", menuCode='" + menuCode + '\'' +
                ", menuName='" + menuName + '\'' +
                ", status=" + status +
                ", order=" + order +
                ", authidentity='" + authidentity + '\'' +
                '}';
    }

    public String getExtApplicationCode() {
        return extApplicationCode;
    }

    public void setExtApplicationCode(String extApplicationCode) {
        this.extApplicationCode = extApplicationCode;
    }


}
