/*
 * Response wrapping the list of web menu entries on top of the shared base response type; toString
 * embeds the list's own string form.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 查询用户有权访问的菜单返回web BO
 */
public class SelectAccessMenuWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = -963181962414213707L;

    /**
     * Package-private, so classes in this package can read or replace the list directly without
     * the accessors.
     */
    List<AccessMenuWeb> accessMenuWebList;

    public List<AccessMenuWeb> getAccessMenuWebList() {
        return accessMenuWebList;
    }

    public void setAccessMenuWebList(List<AccessMenuWeb> accessMenuWebList) {
        this.accessMenuWebList = accessMenuWebList;
    }

    @Override
    public String toString() {
        return "SelectAccessMenuWebRspBO{" +
                "accessMenuWebList=" + accessMenuWebList +
                '}';
    }
}
