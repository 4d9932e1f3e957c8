/*
 * Response for the distributable-permission role list, holding only the state inherited from
 * RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 可分配权限角色列表查询 出参
 */
@Data
public class AuthGetDistributePowerRoleListRspBo extends RspBaseBO {

    private static final long serialVersionUID = -5450527228971508709L;
}
