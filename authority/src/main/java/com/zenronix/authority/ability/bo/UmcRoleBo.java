/*
 * Serializable role holder that declares no fields beyond its serialVersionUID.
 */
package com.zenronix.authority.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 角色Bo
 */
@Data
public class UmcRoleBo implements Serializable {

    private static final long serialVersionUID = 4000736472084940530L;
}
