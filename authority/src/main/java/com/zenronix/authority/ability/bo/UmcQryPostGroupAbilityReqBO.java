/*
 * Carries the role, organization and post-group name filters for the post-group queries, with
 * paging fields inherited from ReqPage.
 */
package com.zenronix.authority.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

/**
 * 查询所有岗位组
 *
 */
@Data
public class UmcQryPostGroupAbilityReqBO extends ReqPage {

    @DocField("角色ID")
    private Long roleId;

    @DocField("机构id")
    private Long orgIdWeb;

    @DocField("岗位组名称")
    private String jobdefinitionsName;

}
