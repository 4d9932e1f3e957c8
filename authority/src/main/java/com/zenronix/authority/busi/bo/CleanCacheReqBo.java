/*
 * Request for cleaning a cache, with no fields beyond those of ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 清理缓存 ReqBo
 */
@Data
public class CleanCacheReqBo extends ReqInfo {
    private static final long serialVersionUID = -2099071347175747301L;
}
