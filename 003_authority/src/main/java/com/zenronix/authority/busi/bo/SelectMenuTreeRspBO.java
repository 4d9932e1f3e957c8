package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectMenuTreeRspBO extends RspBaseBO {
    
    private static final long serialVersionUID = -3670652093787288817L;

    /**
     * Returned as stored: null until set, and the caller receives the same list instance, not a
     * copy.
     */
    private List<MenuTreeRspBO> menuTreeRspBOS;

    public List<MenuTreeRspBO> getMenuTreeRspBOS() {
        return menuTreeRspBOS;
    }

    public void setMenuTreeRspBOS(List<MenuTreeRspBO> menuTreeRspBOS) {
        this.menuTreeRspBOS = menuTreeRspBOS;
    }

    @Override
    public String toString() {
        return "SelectMenuTreeRspBO{" +
                "menuTreeRspBOS=" + menuTreeRspBOS +
                '}';
    }
}
