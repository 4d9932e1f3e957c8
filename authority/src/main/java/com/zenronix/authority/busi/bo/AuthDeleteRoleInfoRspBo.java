/*
 * Response for role deletion, holding only the state inherited from RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 删除角色信息 出参
 */
@Data
public class AuthDeleteRoleInfoRspBo extends RspBaseBO {

    private static final long serialVersionUID = -3790155813749163508L;
}
