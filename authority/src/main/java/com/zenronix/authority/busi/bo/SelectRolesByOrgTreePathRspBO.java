/*
 * Paged response whose rows are typed as SearchRolesRspBO through the RspPage type argument.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

/**
 * 基于某个节点的所有角色查询返回结果
 */
@Data
public class SelectRolesByOrgTreePathRspBO extends RspPage<SearchRolesRspBO> {

    /**
     * Static, so the Lombok-generated members skip it.
     */
    private static final long serialVersionUID = -5202016281132906927L;
}
