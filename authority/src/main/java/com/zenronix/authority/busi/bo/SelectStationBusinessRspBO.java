/*
 * Response that wraps one station business detail object over the inherited response base fields.
 * It has the same shape as the lookup-by-code response and differs only in having a toString.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Title: 查询岗位业务返回对象
 */
public class SelectStationBusinessRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1383842435157597988L;

    /**
     * Stored by reference from the setter, and null when nothing was set.
     */
    private StationBusinessBO stationBusinessBO;

    public StationBusinessBO getStationBusinessBO() {
        return stationBusinessBO;
    }

    public void setStationBusinessBO(StationBusinessBO stationBusinessBO) {
        this.stationBusinessBO = stationBusinessBO;
    }

    @Override
    public String toString() {
        // Delegates to the detail object's toString and prints stationBusinessBO=null when unset.
        return "SelectStationBusinessRspBO{" +
                "stationBusinessBO=" + stationBusinessBO +
                '}';
    }
}
