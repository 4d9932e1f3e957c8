/*
 * Response that holds the organisation's roles as HasAndNotGrantRoleBO entries.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

/**
 * 根据机构树路径查询机构角色返回结果
 */
@Data
public class SelectOrgRoleByOrgTreePathRspBO extends RspBaseBO {

    /**
     * For serialization; orgRoles stays null until it is set.
     */
    private static final long serialVersionUID = -7802366757419856788L;

    /**
     * 机构角色
     */
    private List<HasAndNotGrantRoleBO> orgRoles;
}
