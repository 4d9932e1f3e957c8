package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询岗位业务 ReqBO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycStationBusinessSelectReqBO extends ReqInfo {
    /**
     * 主键
     */
    private Long authId;
}
