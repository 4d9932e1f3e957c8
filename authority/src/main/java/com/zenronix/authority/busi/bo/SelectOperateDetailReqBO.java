/*
 * Request that names, by logId, the log entry whose operation details are viewed.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 查看操作明细入参对象
 */
@Data
public class SelectOperateDetailReqBO extends ReqInfo {

    private static final long serialVersionUID = -3907730022357536573L;

    /**
     * It carries no constraint, so it can still be null.
     */
    private Long logId;//日志ID
}
