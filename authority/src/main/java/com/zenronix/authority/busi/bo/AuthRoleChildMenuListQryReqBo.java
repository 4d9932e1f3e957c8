/*
 * Request for a role's child menu list, with no fields beyond those of ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 角色子菜单列表查询 入参
 */
@Data
public class AuthRoleChildMenuListQryReqBo extends ReqInfo {

    private static final long serialVersionUID = -914751092166729030L;
}
