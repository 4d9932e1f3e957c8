/*
 * Response holding a list of station business web entries on top of the shared base response type;
 * the setter stores the caller's list reference unchanged, and toString embeds that list's own
 * string form, printing null when unset.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 数据权限service实现类查询当前用户有权访问该子系统的业务服务编码方法出参
 */
public class SelectBusiCodeByAppWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8038145211272877358L;
    private List<StationBusinessWebBO> stationBusinessBOS;

    public List<StationBusinessWebBO> getStationBusinessBOS() {
        return stationBusinessBOS;
    }

    public void setStationBusinessBOS(List<StationBusinessWebBO> stationBusinessBOS) {
        this.stationBusinessBOS = stationBusinessBOS;
    }

    @Override
    public String toString() {
        return "SelectBusiCodeByAppWebRspBO{" +
                "stationBusinessBOS=" + stationBusinessBOS +
                '}';
    }
}
