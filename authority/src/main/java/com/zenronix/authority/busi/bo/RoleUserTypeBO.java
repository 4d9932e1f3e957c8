/*
 * Serializable type whose sole member is its serialVersionUID.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 角色用户类型表详细信息
 */
@Data
public class RoleUserTypeBO implements Serializable {

    /**
     * Fixed serial id keeps serialized forms readable.
     */
    private static final long serialVersionUID = 8881250540113447670L;
}
