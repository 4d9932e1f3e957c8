/*
 * Response object that carries a list of MenuBO entries on top of what RspBaseBO supplies, set by
 * the producer and read by the caller.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectMenuCatalogRspBO extends RspBaseBO {

    private static final long serialVersionUID = 328378518790186767L;

    /** 返回的菜单列表 **/
    private List<MenuBO> menuBOList;

    public List<MenuBO> getMenuBOList() {
        return menuBOList;
    }

    public void setMenuBOList(List<MenuBO> menuBOList) {
        this.menuBOList = menuBOList;
    }

    @Override
    public String toString() {
        // Elements are printed through their own toString, and a list that was never set prints as
        // null.
        return "SelectMenuCatalogRspBO{" +
                "menuBOList=" + menuBOList +
                '}';
    }
}
