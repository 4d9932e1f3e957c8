/*
 * Response object returning the application code together with a list of MenuBO entries, on top of
 * what RspBaseBO supplies.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectMenuCatalogTreeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 328378518790186767L;

    /** 系统编码 **/
    private String applicationCode;

    /** 返回的菜单列表 **/
    private List<MenuBO> menuBOList;

    /**
     * This code has no validation constraint here; it is whatever the producer sets, and null if
     * it sets nothing.
     */
    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public List<MenuBO> getMenuBOList() {
        return menuBOList;
    }

    public void setMenuBOList(List<MenuBO> menuBOList) {
        this.menuBOList = menuBOList;
    }

    @Override
    public String toString() {
        return "SelectMenuCatalogRspBO{" +
                "menuBOList=" + menuBOList +
                '}';
    }
}
