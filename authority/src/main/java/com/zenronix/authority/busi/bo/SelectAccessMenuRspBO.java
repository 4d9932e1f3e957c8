package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 查询用户有权访问的菜单返回BO
 */
public class SelectAccessMenuRspBO extends RspBaseBO {
    /**
     * accessMenuList has package access, so classes in this package can read or replace the list
     * without the accessors.
     */
    private static final long serialVersionUID = -963181962414213707L;
    /**
     * 菜单列表信息
     */
    List<AccessMenu> accessMenuList;

    public List<AccessMenu> getAccessMenuList() {
        return accessMenuList;
    }

    public void setAccessMenuList(List<AccessMenu> accessMenuList) {
        this.accessMenuList = accessMenuList;
    }

    @Override
    public String toString() {
        return "SelectAccessMenuRspBO{" +
                "accessMenuList=" + accessMenuList +
                '}';
    }

}
