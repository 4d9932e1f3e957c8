/*
 * Request that asks for a role's basic information by application ID and role ID together.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 根据系统ID和角色ID查询角色基本信息 入参
 */
@Data
public class SelectRoleForOsReqBO extends ReqInfo {

    private static final long serialVersionUID = 7469734377534973513L;

    /**
     * 系统ID
     */
    private Long applicationId;

    /**
     * 角色ID
     */
    private Long roleId;
}
