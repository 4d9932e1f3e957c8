/*
 * Response that returns, as a list of tree-path entries, the organisations found for a tenant.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

/**
 * 根据租户ID查询机构返回结果
 */
@Data
public class SelectOrgByTenantIdRspBO extends RspBaseBO {

    /**
     * For serialization; the list field below is null until it is set.
     */
    private static final long serialVersionUID = 5479975607143255211L;

    /**
     * 机构列表
     */
    private List<TreePathRspBO> treePathRspBOS;
}
