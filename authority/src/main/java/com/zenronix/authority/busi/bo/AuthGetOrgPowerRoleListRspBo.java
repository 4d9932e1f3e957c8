/*
 * Response for the organisation permission role list, holding only the state inherited from
 * RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 组织权限角色列表查询 出参
 */
@Data
public class AuthGetOrgPowerRoleListRspBo extends RspBaseBO {

    private static final long serialVersionUID = -2402502525647063279L;
}
