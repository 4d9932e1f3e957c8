/*
 * Response for the menu-tree lookup that holds two separate lists of MenuTreeRspBO, menuTreeRspBOS
 * and haveMenuTreeRspBOS; each setter stores the list reference it is given.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectMenuTreeRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4132045816887398941L;
    private List<MenuTreeRspBO> menuTreeRspBOS;
    private List<MenuTreeRspBO> haveMenuTreeRspBOS;

    public List<MenuTreeRspBO> getMenuTreeRspBOS() {
        return menuTreeRspBOS;
    }

    public void setMenuTreeRspBOS(List<MenuTreeRspBO> menuTreeRspBOS) {
        this.menuTreeRspBOS = menuTreeRspBOS;
    }

    public List<MenuTreeRspBO> getHaveMenuTreeRspBOS() {
        return haveMenuTreeRspBOS;
    }

    public void setHaveMenuTreeRspBOS(List<MenuTreeRspBO> haveMenuTreeRspBOS) {
        this.haveMenuTreeRspBOS = haveMenuTreeRspBOS;
    }

    @Override
    public String toString() {
        // Only menuTreeRspBOS is printed, so haveMenuTreeRspBOS never shows up in this text.
        return "SelectMenuTreeRspBO{" +
                "menuTreeRspBOS=" + menuTreeRspBOS +
                '}';
    }
}
