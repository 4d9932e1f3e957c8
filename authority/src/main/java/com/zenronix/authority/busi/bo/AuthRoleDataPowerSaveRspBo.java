/*
 * Response for saving role data permissions, holding only the state inherited from RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 角色数据权限保存 出参
 */
@Data
public class AuthRoleDataPowerSaveRspBo extends RspBaseBO {

    private static final long serialVersionUID = 3801778540902075066L;
}
