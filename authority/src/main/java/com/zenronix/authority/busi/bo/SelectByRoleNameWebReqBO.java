/*
 * Paged web request that searches system roles by roleName, with the paging fields inherited from
 * ReqPage.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

/**
 * 系统角色查询 Web ReqBO
 */
@Data
public class SelectByRoleNameWebReqBO extends ReqPage {
    private static final long serialVersionUID = -5180682223496067392L;

    /**
     * 角色名称
     */
    private String roleName;
}
