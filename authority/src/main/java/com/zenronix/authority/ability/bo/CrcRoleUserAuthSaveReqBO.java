/*
 * A serializable request bean for saving a role-user authorization. It carries the menu and role,
 * the acting operator and their organization and tenant, the target user, a functional permission
 * code, and a list of data-permission entries. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.authority.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CrcRoleUserAuthSaveReqBO implements Serializable {

	/**
	 * An explicit UID stops Java serialization from deriving one from the field layout.
	 */
	private static final long serialVersionUID = -1452128765801266207L;

	/**
     * 菜单ID
     */
    private Long menuId;

    /**
     * 角色ID
     */
    private Long roleId;

    /**
     * 操作人ID
     */
    private Long authUserId;

    /**
     * 操作人账号：
     */
    private String userLdap;

    /**
     * 操作人名称：
     */
    private String authUserName;

    /**
     * 功能权限
     */
    private Integer funcPermission;
    /**
     * 操作员机构ID
     */
    private Long userOrgId;
    /**
     * 操作员机构名称
     */
    private String userOrgName;

    /**
     * These tenant fields have no Javadoc, and nothing shown sets them.
     */
    private Long sysTenantId;

    private String sysTenantName;

    /**
     * 数据权限
     */
    private List<DataAuthBO> dataAuth;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 账号
     */
    private String userName;

    /**
     * 姓名
     */
    private String name;
}
