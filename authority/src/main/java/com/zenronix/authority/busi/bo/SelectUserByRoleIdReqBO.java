/*
 * Request carrying one role ID, used to find the users who hold that role.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 根据角色ID查询用户 入参
 */
@Data
public class SelectUserByRoleIdReqBO extends ReqInfo {

    private static final long serialVersionUID = -7693210518432211180L;

    /**
     * 角色ID
     */
    private Long roleId;
}
