/*
 * Request for role menu data permissions, with no fields beyond those of ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 角色菜单数据权限查询 入参
 */
@Data
public class AuthRoleMenuDataPowerReqBo extends ReqInfo {

    private static final long serialVersionUID = -4764622077248716702L;
}
