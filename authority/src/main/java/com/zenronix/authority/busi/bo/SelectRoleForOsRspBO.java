/*
 * Response that returns a role's name and code for the queried application and role.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 根据系统ID和角色ID查询角色基本信息 出参
 */
@Data
public class SelectRoleForOsRspBO extends RspBaseBO {

    /**
     * For serialization; both string fields stay null until they are set.
     */
    private static final long serialVersionUID = -615346019159494621L;

    /**
     * 角色名
     */
    private String roleName;

    /**
     * 角色编号
     */
    private String roleCode;
}
