/*
 * Response for saving role field permissions, holding only the state inherited from RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 角色字段权限保存 出参
 */
@Data
public class AuthRoleFieldPowerSaveRspBo extends RspBaseBO {

    private static final long serialVersionUID = 8472559521407167486L;
}
