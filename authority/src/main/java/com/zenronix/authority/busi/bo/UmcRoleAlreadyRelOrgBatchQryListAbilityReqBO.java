/*
 * Paged request with no fields of its own; all paging parameters come from ReqPage.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

/**
 * 角色已关联机构批量查询 入参
 */
@Data
public class UmcRoleAlreadyRelOrgBatchQryListAbilityReqBO extends ReqPage {

    private static final long serialVersionUID = 8155815486410768662L;
}
