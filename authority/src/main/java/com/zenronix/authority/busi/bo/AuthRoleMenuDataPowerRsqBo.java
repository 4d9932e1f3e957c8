/*
 * Response for role menu data permissions, holding only the state inherited from RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 角色菜单数据权限查询 出参
 */
@Data
public class AuthRoleMenuDataPowerRsqBo extends RspBaseBO {

    private static final long serialVersionUID = 3284805535244449403L;
}
