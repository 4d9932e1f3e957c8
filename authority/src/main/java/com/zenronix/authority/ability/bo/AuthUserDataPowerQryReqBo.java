/*
 * Request type for the user data power query, adding no fields to BaseReqBo.
 */
package com.zenronix.authority.ability.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 数据权限查询能力 入参
 */
@Data
public class AuthUserDataPowerQryReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2961394747121463318L;
}
