/*
 * Request that queries role information by role ID, a single authority ID or a list of authority
 * IDs.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;

/**
 * 按条件查询角色信息 入参
 */
@Data
public class SelectRoleByIdReqBO extends ReqInfo {

    /**
     * Static, so it is excluded from the Lombok-generated members; every field below may be null.
     */
    private static final long serialVersionUID = -6212385462544506265L;

    /**
     * 角色ID
     */
    private Long roleId;

    /**
     * 权限ID
     */
    private Long authId;

    /**
     * 权限ID列表
     */
    private List<Long> authIds;
}
