/*
 * Response for the role function setting query; BaseRspBo holds all its state.
 */
package com.zenronix.authority.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 角色功能设置与回显服务 出参
 */
@Data
public class CrcRolMenuAuthQryRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4983774217609556078L;
}
