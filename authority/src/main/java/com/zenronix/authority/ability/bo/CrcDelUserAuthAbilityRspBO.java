/*
 * Response for delUserAuth; it adds no fields, so any result data comes from BaseRspBo.
 */
package com.zenronix.authority.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * @Description 删除用户授权信息
 */
@Data
public class CrcDelUserAuthAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = -8112265296151737921L;
}
