package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除岗位业务 ReqBO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycStationBusinessDeleteReqBO extends ReqInfo {
    /**
     * 主键
     */
    private Long authId;
}
