/*
 * Request for the list of roles whose permissions can be distributed, with no fields beyond
 * ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 可分配权限角色列表查询 入参
 */
@Data
public class AuthGetDistributePowerRoleListReqBo extends ReqInfo {

    private static final long serialVersionUID = -6907401009102741591L;
}
