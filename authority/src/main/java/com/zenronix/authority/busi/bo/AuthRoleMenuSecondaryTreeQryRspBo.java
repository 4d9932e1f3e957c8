/*
 * Response for the role menu second-level tree, holding only the state inherited from RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 角色菜单二级树查询 出参
 */
@Data
public class AuthRoleMenuSecondaryTreeQryRspBo extends RspBaseBO {

    private static final long serialVersionUID = -4943130907442181632L;
}
