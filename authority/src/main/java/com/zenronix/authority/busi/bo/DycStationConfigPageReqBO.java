package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询岗位配置表 ReqBO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycStationConfigPageReqBO extends ReqPage {
    /**
     * 岗位编码
     */
    private String stationCode;
}
