/*
 * Response for the role information list, holding only the state inherited from RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 角色信息列表查询 出参
 */
@Data
public class AuthGetRoleInfoListRspBo extends RspBaseBO {

    private static final long serialVersionUID = 4597167368862000420L;
}
