/*
 * Response for the role menu permission list, holding only the state inherited from RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 角色菜单权限列表查询 出参
 */
@Data
public class AuthRoleMenuPowerQryListRspBo extends RspBaseBO {

    private static final long serialVersionUID = 2417987141944522982L;
}
