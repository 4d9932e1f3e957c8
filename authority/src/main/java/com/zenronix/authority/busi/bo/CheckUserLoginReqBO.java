/*
 * Request for checking a user login, with no fields beyond those of ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 校验用户登录 ReqBO
 */
@Data
public class CheckUserLoginReqBO extends ReqInfo {
    private static final long serialVersionUID = -6750708999573434305L;
}
