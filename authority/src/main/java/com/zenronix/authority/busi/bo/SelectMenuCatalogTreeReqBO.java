/*
 * Request object for a menu catalog tree, holding a required application code and an optional menu
 * name, and extending ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

public class SelectMenuCatalogTreeReqBO extends ReqInfo {

    private static final long serialVersionUID = 2325166176734909L;

    /** 系统编码 **/
    @NotNull(message = "系统编码不能为空")
    private String applicationCode;

    /** 菜单名称 **/
    private String menuName;

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    /**
     * The menu name has no constraint and may be null when the caller gives no name.
     */
    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    @Override
    public String toString() {
        return "SelectMenuCatalogReqBO{" +
                "applicationCode='" + applicationCode + '\'' +
                '}';
    }
}
