/*
 * Request for the role menu permission list, with no fields beyond those of ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 角色菜单权限列表查询 入参
 */
@Data
public class AuthRoleMenuPowerQryListReqBo extends ReqInfo {

    private static final long serialVersionUID = 3947806943653442883L;
}
