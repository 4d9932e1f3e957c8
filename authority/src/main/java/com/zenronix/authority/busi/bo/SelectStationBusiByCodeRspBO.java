/*
 * Response that wraps one station business detail object over the inherited response base, without
 * a toString of its own.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Title: 根据业务编码查询岗位业务返回对象
 */
public class SelectStationBusiByCodeRspBO extends RspBaseBO {
    private static final long serialVersionUID = 884832840684526296L;

    /**
     * Held by reference from the setter and null until set.
     */
    private StationBusinessBO stationBusinessBO;

    public StationBusinessBO getStationBusinessBO() {
        return stationBusinessBO;
    }

    public void setStationBusinessBO(StationBusinessBO stationBusinessBO) {
        this.stationBusinessBO = stationBusinessBO;
    }
}
