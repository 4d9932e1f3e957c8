/*
 * Request for the role function setting query; BaseReqBo holds all its state.
 */
package com.zenronix.authority.ability.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 角色功能设置与回显服务 入参
 */
@Data
public class CrcRolMenuAuthQryReqBO extends BaseReqBo {

    private static final long serialVersionUID = 6807488047531885019L;
}
