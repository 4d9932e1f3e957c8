/*
 * Serializable type declaring only a serialVersionUID.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 角色基本信息
 */
@Data
public class RoleInfoBO implements Serializable {

    /**
     * Pinned serial id for stable serialization.
     */
    private static final long serialVersionUID = -521148948772481961L;
}
