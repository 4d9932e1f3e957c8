/*
 * Serializable internal role holder whose only member is its serialVersionUID.
 */
package com.zenronix.authority.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 内部角色信息
 */
@Data
public class UmcInternalRoleBO implements Serializable {

    private static final long serialVersionUID = -671463492215550024L;
}
