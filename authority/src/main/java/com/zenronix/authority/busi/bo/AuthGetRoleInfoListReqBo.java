/*
 * Request for the role information list, with no fields beyond those of ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 角色信息列表查询 入参
 */
@Data
public class AuthGetRoleInfoListReqBo extends ReqInfo {

    private static final long serialVersionUID = -8403019770147137863L;
}
