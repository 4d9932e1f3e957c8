/*
 * Request declaring no fields of its own; it carries only what ReqInfo provides.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 新增或修改用户请求BO
 */
@Data
public class UmcAddOrUpdateSysUserBusiReqBO extends ReqInfo {

    private static final long serialVersionUID = -4441456769119733713L;
}
