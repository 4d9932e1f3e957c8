/*
 * One result row of the paged role search, carrying a role's ID, name and status alongside
 * RspBaseBO's response fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 角色分页查询结果行 RspBO
 */
@Data
public class SearchRolesRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8756062546581519020L;

    /**
     * 角色ID
     */
    private Long roleId;

    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 角色状态
     */
    private Integer status;
}
