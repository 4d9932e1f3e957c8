/*
 * Response bean extending RspBaseBO that carries a list of RegionWebBO entries. The setter stores
 * the given reference without copying, so null stays null and the caller shares the same list
 * instance.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class QryAreaByParentWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4643210195840328120L;

    private List<RegionWebBO> regionNameListBO;

    public List<RegionWebBO> getRegionNameListBO() {
        return regionNameListBO;
    }

    public void setRegionNameListBO(List<RegionWebBO> regionNameListBO) {
        this.regionNameListBO = regionNameListBO;
    }

    @Override
    public String toString() {
        return "QryAreaByParentWebRspBO{" +
                "regionNameListBO=" + regionNameListBO +
                '}';
    }
}
