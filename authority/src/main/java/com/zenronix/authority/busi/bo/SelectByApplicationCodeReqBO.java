/*
 * Request to fetch a subsystem's information by its applicationCode, the single field added to
 * ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 根据子系统编码查询子系统信息 ReqBO
 */
@Data
public class SelectByApplicationCodeReqBO extends ReqInfo {
    private static final long serialVersionUID = 296710459505581120L;

    /**
     * 子系统编码
     */
    private String applicationCode;
}
