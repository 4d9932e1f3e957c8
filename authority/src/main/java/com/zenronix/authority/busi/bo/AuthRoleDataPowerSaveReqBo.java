/*
 * Request for saving role data permissions, with no fields beyond those of ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 角色数据权限保存 入参
 */
@Data
public class AuthRoleDataPowerSaveReqBo extends ReqInfo {

    private static final long serialVersionUID = -4772165193151870396L;
}
