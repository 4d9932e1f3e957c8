package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除岗位配置表 ReqBO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycStationConfigDeleteReqBO extends ReqInfo {
    /**
     * 岗位权限ID
     */
    private Long authId;
}
