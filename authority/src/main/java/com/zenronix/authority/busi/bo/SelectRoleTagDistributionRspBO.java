/*
 * Response that lists role-to-tag relations as RRoleTagBO entries.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

/**
 * 查询角色标签分配返回结果
 */
@Data
public class SelectRoleTagDistributionRspBO extends RspBaseBO {

    /**
     * For serialization; roleTagBOS stays null until it is set.
     */
    private static final long serialVersionUID = -520717018714142768L;

    /**
     * 角色标签关系
     */
    private List<RRoleTagBO> roleTagBOS;
}
