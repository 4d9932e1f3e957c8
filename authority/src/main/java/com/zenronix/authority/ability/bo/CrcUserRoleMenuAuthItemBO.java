/*
 * One authorization record for a user, role and menu, as a serializable view bean. Its numeric
 * codes have matching display strings: roleAttribute with roleAttributeName and status with
 * statusName. It holds the single funcPermission code and also string lists of permissions and
 * organization names, plus the last update time and updater name.
 */
package com.zenronix.authority.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class CrcUserRoleMenuAuthItemBO implements Serializable {

	/**
	 * The fixed value 1L means the serialized form does not change when fields change, unless this
	 * UID is edited.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 授权信息表id
	 */
	private Long id;

	/**
	 * 角色ID
	 */
	private Long roleId;

	/**
	 * 角色名称
	 */
	private String roleName;

	/**
	 * 角色属性
	 */
	private Integer roleAttribute;

	/**
	 * 角色属性名称
	 */
	private String roleAttributeName;

	/**
	 * 授权信息表状态
	 */
	private Integer status;

	/**
	 * 授权信息表状态名称
	 */
	private String statusName;

	/**
	 * 用户名称
	 */
	private String userName;

	/**
	 * 用户工号
	 */
	private String userLdap;

	/**
	 * 用户机构id
	 */
	private Long userOrgId;

	/**
	 * 用户机构名称
	 */
	private String userOrgName;

	/**
	 * 功能权限
	 */
	private Integer funcPermission;

	/**
	 * 功能权限列表
	 */
	private List<String> funcPermissionList;

	/**
	 * 机构名称列表
	 */
	private List<String> orgNameList;

	/**
	 * 最后更新时间
	 */
	private Date updateTime;

	/**
	 * 最后更新人
	 */
	private String updateOperName;

}
