/*
 * Request for the role menu second-level tree, with no fields beyond those of ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 角色菜单二级树查询 入参
 */
@Data
public class AuthRoleMenuSecondaryTreeQryReqBo extends ReqInfo {

    private static final long serialVersionUID = 7336762042123247007L;
}
