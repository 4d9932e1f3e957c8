/*
 * Request for organisation information listed by role, with no fields beyond ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 根据角色查询组织信息列表 入参
 */
@Data
public class AuthGetOrgInfoListByRoleReqBo extends ReqInfo {

    private static final long serialVersionUID = -2599852825410068474L;
}
