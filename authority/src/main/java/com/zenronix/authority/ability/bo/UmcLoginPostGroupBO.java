/*
 * Serializable post group details of the logged-in user, with no instance fields.
 */
package com.zenronix.authority.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 登录人岗位组信息
 */
@Data
public class UmcLoginPostGroupBO implements Serializable {

    private static final long serialVersionUID = 6047334278118536338L;
}
