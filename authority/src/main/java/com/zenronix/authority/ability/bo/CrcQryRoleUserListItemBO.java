/*
 * Serializable row type for the role user list, declaring only its serialVersionUID.
 */
package com.zenronix.authority.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 分账号授权-分页查询角色用户列表 行
 */
@Data
public class CrcQryRoleUserListItemBO implements Serializable {

    private static final long serialVersionUID = 7748944502096349118L;
}
