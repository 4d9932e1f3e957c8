/*
 * Response object carrying a list of MenuTreeRspBO entries for the organization menu-tree query,
 * on top of what RspBaseBO supplies.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 分配机构查询菜单树返回bo
 */
public class SelectMenuTreeByOrgRspBO  extends RspBaseBO {
    
    private static final long serialVersionUID = -7570806865313869794L;
    private List<MenuTreeRspBO> menuTreeRspBOS;

    public List<MenuTreeRspBO> getMenuTreeRspBOS() {
        return menuTreeRspBOS;
    }

    public void setMenuTreeRspBOS(List<MenuTreeRspBO> menuTreeRspBOS) {
        this.menuTreeRspBOS = menuTreeRspBOS;
    }
}
