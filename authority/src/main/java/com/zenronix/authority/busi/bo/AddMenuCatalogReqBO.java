/*
 * Request body for adding a menu catalog entry, carrying the menu's identity, owning application
 * codes, status, ordering, permission identity and location; it inherits the common request fields
 * of ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 * Menu catalog request; validation covers menuId, applicationCode, menuCode, menuName and status,
 * while extApplicationCode, order and authidentity may be null.
 * The NotNull rules apply only where bean validation is triggered.
 */
public class AddMenuCatalogReqBO extends ReqInfo {
    /**
     * Fixes the serialized form's version, so instances serialized before a field change can still
     * be read only if this value is left unchanged deliberately.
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
     * <p>
     * The field is named order, which is an SQL keyword; a mapping that uses the name in raw SQL
     * must quote it.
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
        // Builds the text from this class's own fields and does not call super.toString(), so the
        // inherited ReqInfo fields and extApplicationCode do not appear in logged output.
        return "AddMenuCatalogReqBO{" +
                "menuId=" + menuId +
                ", applicationCode='" + applicationCode + '\'' +
                ", menuCode='" + menuCode + '\'' +
                ", menuName='" + menuName + '\'' +
                ", status=" + status +
                ", order=" + order +
                ", authidentity='" + authidentity + '\'' +
                ", menuDomain='" + menuDomain + '\'' +
                ", url='" + url + '\'' +
                '}';
    }

    /**
     * Accessors for extApplicationCode, menuDomain and url sit after toString, but they are plain
     * get/set pairs like the ones above.
     */
    public String getExtApplicationCode() {
        return extApplicationCode;
    }

    public void setExtApplicationCode(String extApplicationCode) {
        this.extApplicationCode = extApplicationCode;
    }

    public String getMenuDomain() {
        return menuDomain;
    }

    public void setMenuDomain(String menuDomain) {
        this.menuDomain = menuDomain;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }


}
