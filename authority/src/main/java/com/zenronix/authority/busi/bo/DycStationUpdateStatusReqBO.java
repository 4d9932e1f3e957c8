package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改岗位状态 ReqBO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycStationUpdateStatusReqBO extends ReqInfo {
    /**
     * 岗位ID
     */
    private Long stationId;

    /**
     * 状态
     */
    private Integer status;
}
