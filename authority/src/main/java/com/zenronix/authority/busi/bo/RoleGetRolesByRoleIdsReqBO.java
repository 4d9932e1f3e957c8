/*
 * Request carrying a list of role ids on top of ReqInfo, with accessors from Lombok.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;

/**
 * 根据角色id列表 查询角色信息 入参
 */
@Data
public class RoleGetRolesByRoleIdsReqBO extends ReqInfo {

    /**
     * Pinned so serialized requests remain readable.
     */
    private static final long serialVersionUID = 843969275438209083L;

    /**
     * 角色id列表
     */
    private List<Long> roleIds;
}
