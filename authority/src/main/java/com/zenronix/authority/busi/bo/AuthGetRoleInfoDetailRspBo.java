/*
 * Response for role information details, holding only the state inherited from RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 角色信息详情查询 出参
 */
@Data
public class AuthGetRoleInfoDetailRspBo extends RspBaseBO {

    private static final long serialVersionUID = -6904406687001803282L;
}
