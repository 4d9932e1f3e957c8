/*
 * Plain Serializable web type for looking up user information by user ID and role; it declares no
 * fields.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据用户ID和用户角色查询用户信息 WEB
 */
@Data
public class SelectUserInfoByUserIdAndUserRoleWebBO implements Serializable {

    private static final long serialVersionUID = 7946141175248886235L;
}
