/*
 * Request for the organisation permission role list, with no fields beyond ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 组织权限角色列表查询 入参
 */
@Data
public class AuthGetOrgPowerRoleListReqBo extends ReqInfo {

    private static final long serialVersionUID = 3677842783653899721L;
}
