/*
 * Serializable request for fetching user information; Lombok's generated equals compares no fields
 * here.
 */
package com.zenronix.authority.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 获取用户信息 入参
 */
@Data
public class UmcGetSysUserInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -999098995620266458L;
}
