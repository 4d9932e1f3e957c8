/*
 * Request for delUserAuth, carrying only the authId of the user authorization to remove.
 */
package com.zenronix.authority.ability.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * @Description 删除用户授权信息
 */
@Data
public class CrcDelUserAuthAbilityReqBO extends BaseReqBo {

    private static final long serialVersionUID = 4481538647183202988L;

    private Long authId;
}
