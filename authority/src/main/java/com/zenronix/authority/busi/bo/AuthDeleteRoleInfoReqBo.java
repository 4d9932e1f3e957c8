/*
 * Request for deleting role information, with no fields beyond those of ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 删除角色信息 入参
 */
@Data
public class AuthDeleteRoleInfoReqBo extends ReqInfo {

    private static final long serialVersionUID = -3005295326879320615L;
}
