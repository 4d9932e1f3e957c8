/*
 * Request type for adding a sub-level menu, with no fields beyond those inherited from ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 新增下级菜单 ReqBO
 */
@Data
public class AddSublevelMenuReqBO extends ReqInfo {
    private static final long serialVersionUID = -9092740769556103046L;
}
