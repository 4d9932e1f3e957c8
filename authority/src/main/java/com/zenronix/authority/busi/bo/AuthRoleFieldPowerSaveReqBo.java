/*
 * Request for saving role field permissions, with no fields beyond those of ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 角色字段权限保存 入参
 */
@Data
public class AuthRoleFieldPowerSaveReqBo extends ReqInfo {

    private static final long serialVersionUID = 2835819069447738655L;
}
