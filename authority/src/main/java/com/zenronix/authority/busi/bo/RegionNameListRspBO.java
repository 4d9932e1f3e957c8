/*
 * Response bean extending RspBaseBO that wraps a list of RegionNameRspBO. The getter and setter
 * pass the list reference through unchanged.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public  class     RegionNameListRspBO   extends RspBaseBO {

    private static final long serialVersionUID = 8170386457332845087L;

    private List<RegionNameRspBO> RegionNameListBO ;

    public List<RegionNameRspBO> getRegionNameListBO() {
        return RegionNameListBO;
    }

    public void setRegionNameListBO(List<RegionNameRspBO> regionNameListBO) {
        // No "this." is needed because the field starts with an uppercase R and the parameter with
        // a lowercase r.
        RegionNameListBO = regionNameListBO;
    }

    @Override
    public String toString() {
        return "RegionNameListRspBO{" +
                "RegionNameListBO=" + RegionNameListBO +
                '}';
    }
}
