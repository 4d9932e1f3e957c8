/*
 * Serializable type with only a fixed serialVersionUID.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 角色授权用户
 */
@Data
public class RoleUserBO implements Serializable {

    /**
     * Pinned serial id for compatible forms.
     */
    private static final long serialVersionUID = 8294933242513610302L;
}
