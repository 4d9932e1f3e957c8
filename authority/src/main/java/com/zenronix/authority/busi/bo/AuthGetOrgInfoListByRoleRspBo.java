/*
 * Response for organisation information listed by role, holding only the state inherited from
 * RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 根据角色查询组织信息列表 出参
 */
@Data
public class AuthGetOrgInfoListByRoleRspBo extends RspBaseBO {

    private static final long serialVersionUID = -9039948489830415806L;
}
