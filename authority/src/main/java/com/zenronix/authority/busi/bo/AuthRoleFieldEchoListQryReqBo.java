/*
 * Request for the role field echo list, with no fields beyond those of ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 角色字段回显查询 入参
 */
@Data
public class AuthRoleFieldEchoListQryReqBo extends ReqInfo {

    private static final long serialVersionUID = 8044395221594798783L;
}
