/*
 * Response for the role field echo list, holding only the state inherited from RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 角色字段回显查询 出参
 */
@Data
public class AuthRoleFieldEchoListQryRspBo extends RspBaseBO {

    private static final long serialVersionUID = 9221827190344392220L;
}
