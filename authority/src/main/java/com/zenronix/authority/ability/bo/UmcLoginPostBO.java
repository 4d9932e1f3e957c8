/*
 * Serializable post details of the logged-in user, with no instance fields.
 */
package com.zenronix.authority.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 登录人岗位信息
 */
@Data
public class UmcLoginPostBO implements Serializable {

    private static final long serialVersionUID = -6307216374801517317L;
}
