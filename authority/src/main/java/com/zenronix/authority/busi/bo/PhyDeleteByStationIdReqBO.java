package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 校验岗位是否可被物理删除接口的入参
 */
@Data
public class PhyDeleteByStationIdReqBO extends ReqInfo {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -306146918961635851L;
    /**
     * 操作的岗位的 id
     */
    private String stationIds;

}
