/*
 * Response for a role's child menu list, holding only the state inherited from RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 角色子菜单列表查询 出参
 */
@Data
public class AuthRoleChildMenuListQryRspBo extends RspBaseBO {

    private static final long serialVersionUID = 3713320422319485735L;
}
