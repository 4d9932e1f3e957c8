/*
 * Serializable type declaring only a serialVersionUID.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 已拥有或未拥有的角色
 */
@Data
public class HasAndNotGrantRoleBO implements Serializable {

    /**
     * Pinned serial id for stable serialization.
     */
    private static final long serialVersionUID = 2522114143740692294L;
}
