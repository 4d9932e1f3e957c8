/*
 * Serializable record linking a role to a tag, holding both ids, the tag code and a separate
 * authId, with Lombok-generated accessors.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RRoleTagBO implements Serializable {
    private static final long serialVersionUID = -5761730915905044210L;

    /**
     * ID
     */
    private Long authId;

    /**
     * 角色ID
     */
    private Long roleId;

    /**
     * 标签ID
     */
    private Long tagId;

    /**
     * 标签code
     */
    private String tagCode;
}
