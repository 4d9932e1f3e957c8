/*
 * Request for saving role authorizations; its only state is what BaseReqBo supplies.
 */
package com.zenronix.authority.ability.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 角色关联授权保存服务 入参
 */
@Data
public class CrcRolAddAuthSaveReqBO extends BaseReqBo {

    private static final long serialVersionUID = -6217745307444144338L;
}
