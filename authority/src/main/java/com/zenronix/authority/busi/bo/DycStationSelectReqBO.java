package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询岗位 ReqBO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycStationSelectReqBO extends ReqInfo {

    //主键
    private Long StationId;
}
