/*
 * Serializable pair of a role id and an organization id describing one link between them; Lombok
 * generates the accessors.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 角色关联机构
 */
@Data
public class UmcRoleRelateOrgBO implements Serializable {

    private static final long serialVersionUID = 2871302961645184212L;

    /**
     * 角色id
     */
    private Long roleId;

    /**
     * 机构id
     */
    private Long orgId;
}
