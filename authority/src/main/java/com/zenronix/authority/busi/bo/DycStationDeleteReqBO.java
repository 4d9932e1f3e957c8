package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除岗位 ReqBO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycStationDeleteReqBO extends ReqInfo {
    /**
     * 岗位ID
     */
    private Long stationId;
}
