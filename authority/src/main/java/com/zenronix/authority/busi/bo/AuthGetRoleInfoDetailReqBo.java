/*
 * Request for role information details, with no fields beyond those of ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 角色信息详情查询 入参
 */
@Data
public class AuthGetRoleInfoDetailReqBo extends ReqInfo {

    private static final long serialVersionUID = 7659075295627390555L;
}
