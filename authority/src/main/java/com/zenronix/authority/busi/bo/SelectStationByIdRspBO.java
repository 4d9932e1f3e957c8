/*
 * Response that wraps one station detail object over the inherited response base fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Title: 根据主键查询岗位返回对象
 */
public class SelectStationByIdRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8395115723686813837L;
    /**
     * Stored by reference from the setter, and null when no station was set.
     */
    private StationBO stationBO;//岗位详情对象

    public StationBO getStationBO() {
        return stationBO;
    }

    public void setStationBO(StationBO stationBO) {
        this.stationBO = stationBO;
    }

    @Override
    public String toString() {
        // Relies on the station object's own toString for its contents.
        return "SelectStationByIdRspBO{" +
                "stationBO=" + stationBO +
                '}';
    }


}
