/*
 * Response for fetching user information, extending UmcRspBaseBO without new fields.
 */
package com.zenronix.authority.ability.bo;

import lombok.Data;

/**
 * 获取用户信息 出参
 */
@Data
public class UmcGetSysUserInfoAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8300374182316125630L;
}
